/*
 * Holds a cookie's name, value, domain and expiry, and saves and restores them as a binary
 * Storable record of type "Cookie". write emits the name, then a presence flag plus string for the
 * value and for the domain, then the expiry as a long. read consumes exactly that sequence, so the
 * two methods must change together.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class Cookie implements Storable
{
    private String name;
    private String value;
    private String domain;
    /**
     * Round-tripped as a raw 8-byte long; nothing in this class interprets its unit.
     */
    private long expires;
    /**
     * Set true in the static block and not changed anywhere in this class.
     */
    private static boolean enabled;
    public static String typeLabel;

    static {
        Cookie.enabled = true;
        Cookie.typeLabel = "Cookies";
        // Runs when the class is first initialized, so the "Cookie" type is registered only after
        // Cookie is loaded.
        StoreRegistry.register("Cookie", Cookie.class);
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public String getDomain() {
        return this.domain;
    }

    public void setDomain(final String domain) {
        this.domain = domain;
    }

    /**
     * read ignores the version it is given, so bumping this number alone does not change the
     * layout it parses.
     */
    public int getVersion() {
        return 1;
    }

    public void write(final DataOutputStream dataOutputStream) throws IOException {
        // The name has no presence flag, so it must be non-null: writeUTF throws
        // NullPointerException on null.
        dataOutputStream.writeUTF(this.name);
        if (this.value != null) {
            dataOutputStream.writeBoolean(true);
            dataOutputStream.writeUTF(this.value);
        }
        else {
            dataOutputStream.writeBoolean(false);
        }
        if (this.domain != null) {
            dataOutputStream.writeBoolean(true);
            dataOutputStream.writeUTF(this.domain);
        }
        else {
            dataOutputStream.writeBoolean(false);
        }
        dataOutputStream.writeLong(this.expires);
    }

    /**
     * The version argument n is unused; every record is parsed with the same layout.
     */
    public void read(final int n, final DataInputStream dataInputStream) throws IOException {
        this.name = dataInputStream.readUTF();
        // When the flag is false, the field keeps whatever it held before rather than being reset
        // to null.
        if (dataInputStream.readBoolean()) {
            this.value = dataInputStream.readUTF();
        }
        if (dataInputStream.readBoolean()) {
            this.domain = dataInputStream.readUTF();
        }
        this.expires = dataInputStream.readLong();
    }

    public String getTypeName() {
        return "Cookie";
    }

    public String toString() {
        // Expiry is left out, and null fields print as the text "null".
        return new StringBuffer().append("name = ").append(this.name).append(" value = ").append(this.value).append(" domain = ").append(this.domain).toString();
    }

    public static boolean isEnabled() {
        return Cookie.enabled;
    }
}
