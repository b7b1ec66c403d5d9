// Stand-in for the phone's key/value storage (bq in the decompiled code): one file per key in the StoreRegistry folder.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

public class ResourceCache {
	private static final ResourceCache INSTANCE = new ResourceCache();
	private static final int NULL = 0, STRING = 1, LONG = 2, INT = 3, BYTES = 4, TABLE = 5, VECTOR = 6, STORABLE = 7;

	public static ResourceCache getInstance() {
		return INSTANCE;
	}

	// The stored value, or null when the key is absent or its file cannot be read back.
	public synchronized Object read(String key) {
		try {
			StoreRegistry store = StoreRegistry.getInstance();
			String name = fileName(key);
			if (!store.exists(name)) return null;
			byte[] data;
			try (InputStream in = store.openInputStream(name)) {
				data = in.readAllBytes();
			}
			return readValue(new DataInputStream(new ByteArrayInputStream(data)));
		} catch (IOException | RuntimeException e) {
			return null;
		}
	}

	// True when the whole value was written; a value of an unsupported type leaves the old file untouched.
	public synchronized boolean write(String key, Object value) {
		try {
			ByteArrayOutputStream buf = new ByteArrayOutputStream();
			DataOutputStream out = new DataOutputStream(buf);
			writeValue(out, value);
			out.flush();
			try (OutputStream os = StoreRegistry.getInstance().openOutputStream(fileName(key))) {
				buf.writeTo(os);
			}
			return true;
		} catch (IOException | RuntimeException e) {
			return false;
		}
	}

	private static void writeValue(DataOutputStream out, Object v) throws IOException {
		if (v == null) out.writeByte(NULL);
		else if (v instanceof String) {
			out.writeByte(STRING);
			writeBytes(out, ((String) v).getBytes(StandardCharsets.UTF_8));
		} else if (v instanceof Long) {
			out.writeByte(LONG);
			out.writeLong((Long) v);
		} else if (v instanceof Integer) {
			out.writeByte(INT);
			out.writeInt((Integer) v);
		} else if (v instanceof byte[]) {
			out.writeByte(BYTES);
			writeBytes(out, (byte[]) v);
		} else if (v instanceof Storable) {
			Storable s = (Storable) v;
			out.writeByte(STORABLE);
			out.writeUTF(s.getTypeName());
			out.writeInt(s.getVersion());
			s.write(out);
		} else if (v instanceof Hashtable) {
			// Subclasses (such as SongInfo) are stored as a plain Hashtable of their entries.
			Hashtable<?, ?> t = (Hashtable<?, ?>) v;
			synchronized (t) {
				out.writeByte(TABLE);
				out.writeInt(t.size());
				for (Map.Entry<?, ?> e : t.entrySet()) {
					writeValue(out, e.getKey());
					writeValue(out, e.getValue());
				}
			}
		} else if (v instanceof Vector) {
			Vector<?> list = (Vector<?>) v;
			synchronized (list) {
				out.writeByte(VECTOR);
				out.writeInt(list.size());
				for (Object e : list) writeValue(out, e);
			}
		} else throw new IOException("cannot store " + v.getClass().getName());
	}

	private static Object readValue(DataInputStream in) throws IOException {
		int tag = in.readByte();
		switch (tag) {
		case NULL: return null;
		case STRING: return new String(readBytes(in), StandardCharsets.UTF_8);
		case LONG: return in.readLong();
		case INT: return in.readInt();
		case BYTES: return readBytes(in);
		case TABLE: {
			Hashtable<Object, Object> t = new Hashtable<>();
			for (int n = readCount(in); n > 0; n--) {
				Object k = readValue(in);
				t.put(k, readValue(in));
			}
			return t;
		}
		case VECTOR: {
			Vector<Object> list = new Vector<>();
			for (int n = readCount(in); n > 0; n--) list.addElement(readValue(in));
			return list;
		}
		case STORABLE: {
			String type = in.readUTF();
			int version = in.readInt();
			Storable s = StoreRegistry.create(type);
			if (s == null) throw new IOException("no Storable registered as " + type);
			s.read(version, in);
			return s;
		}
		default: throw new IOException("unknown type tag " + tag);
		}
	}

	private static void writeBytes(DataOutputStream out, byte[] b) throws IOException {
		out.writeInt(b.length);
		out.write(b);
	}

	private static byte[] readBytes(DataInputStream in) throws IOException {
		int n = readCount(in);
		byte[] b = in.readNBytes(n);
		if (b.length != n) throw new EOFException();
		return b;
	}

	private static int readCount(DataInputStream in) throws IOException {
		int n = in.readInt();
		if (n < 0) throw new IOException("bad count " + n);
		return n;
	}

	// Keys are URLs too: encode them into one safe file name.
	private static String fileName(String key) {
		return URLEncoder.encode(key, StandardCharsets.UTF_8).replace("*", "%2A");
	}
}
