/*
 * Contract for objects saved as versioned binary records: write emits a record, read parses one
 * given its version.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public interface Storable
{
    int getVersion();

    void write(DataOutputStream out) throws IOException;

    void read(int version, DataInputStream in) throws IOException;

    String getTypeName();
}
