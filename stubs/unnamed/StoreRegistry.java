// Stand-in for the phone's file store and its registry of Storable types, kept in the folder named by system property storage.dir.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.util.Hashtable;

public class StoreRegistry {
	private static final StoreRegistry INSTANCE = new StoreRegistry();
	private static final Hashtable<String, Class<?>> TYPES = new Hashtable<>();

	public static StoreRegistry getInstance() {
		return INSTANCE;
	}

	// A null class unregisters the name, so create then gives null.
	public static void register(String typeName, Class<?> cls) {
		if (cls == null) TYPES.remove(typeName);
		else TYPES.put(typeName, cls);
	}

	// A fresh instance of the class registered under typeName, or null when there is none or it cannot be made.
	public static Storable create(String typeName) {
		Class<?> cls = typeName == null ? null : TYPES.get(typeName);
		if (cls == null) return null;
		try {
			Constructor<?> c = cls.getDeclaredConstructor();
			c.setAccessible(true);
			return (Storable) c.newInstance();
		} catch (ReflectiveOperationException | RuntimeException e) {
			return null;
		}
	}

	public boolean exists(String path) {
		return file(path).exists();
	}

	public long getSize(String path) {
		return file(path).length();
	}

	public InputStream openInputStream(String path) {
		try {
			return new FileInputStream(file(path));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public OutputStream openOutputStream(String path) {
		return openOutputStreamWithMode(path, 0);
	}

	// Mode 0 truncates; any other mode appends.
	public OutputStream openOutputStreamWithMode(String path, int mode) {
		File f = file(path);
		f.getParentFile().mkdirs();
		try {
			return new FileOutputStream(f, mode != 0);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static File file(String path) {
		File dir = new File(System.getProperty("storage.dir", "storage"));
		dir.mkdirs();
		return new File(dir, path);
	}
}
