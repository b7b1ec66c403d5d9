/*
 * Holds request URL constants built once when the class is first used, including the device id
 * read from the platform at that moment.
 */
package unnamed;

public class AppUrls {
    public static final String DEVICE = Platform.getInstance().getDeviceId();
    public static final String newVersionUrl = "http://api.example/app/rest?action=NEW_VERSION" +
                        "&DEVICE=" + AppUrls.DEVICE + "&VERSION=" + "200";
}
