/*
 * Singleton that forwards file existence, size and stream-opening calls unchanged to
 * StoreRegistry.getInstance(), fetched anew on each call. The static initializer creates the only
 * instance eagerly, and the private constructor blocks other instances.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public class FileStoreFacade
{
    private static FileStoreFacade instance;

    static {
        FileStoreFacade.instance = new FileStoreFacade();
    }

    private FileStoreFacade() {
    }

    public static FileStoreFacade getInstance() {
        return FileStoreFacade.instance;
    }

    public boolean exists(final String path) {

        return StoreRegistry.getInstance().exists(path);

    }

    public long getSize(final String path) {

        return StoreRegistry.getInstance().getSize(path);

    }

    public OutputStream openOutputStream(final String path) {

        return StoreRegistry.getInstance().openOutputStream(path);

    }

    public InputStream openInputStream(final String path) {

        return StoreRegistry.getInstance().openInputStream(path);

    }

    /**
     * The int mode is passed through as is; StoreRegistry decides its meaning.
     */
    public OutputStream openOutputStreamWithMode(final String path, final int n) {

        return StoreRegistry.getInstance().openOutputStreamWithMode(path, n);

    }
}
