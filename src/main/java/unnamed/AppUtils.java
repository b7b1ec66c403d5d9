/*
 * Shared static state and helpers for the screens and network tasks. The static block starts the
 * Scheduler and registers ErrorListener before any task can send a request, and it fills the
 * device map that supplies header text for forms. The task starters each spawn a thread whose task
 * shows the loading dialog here and queues its HttpRequest on the dispatcher. The request's
 * callback later calls hideLoadingDialog and showSuccess or showError. The Form fields hold
 * screens that callbacks store and LyricsApp handlers later refresh.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

public class AppUtils {

    public static final Scheduler dispatcher = Scheduler.getInstance();

    public static final ResourceCache settings = ResourceCache.getInstance();

    public static Form justAddedForm;

    public static Form previousForm;

    /**
     * Set by ExactSearchCallback when it shows an artist's song list.
     */
    public static Form lyricsForm;

    public static Form pendingForm;

    /**
     * Set on each dashboard entry; two LyricsApp handlers refresh it.
     */
    public static Form currentForm;

    /**
     * Maps the platform device id to the header string. An id outside these five keys makes get
     * return null, so the toString calls in addHeader and the form-enter hooks throw
     * NullPointerException.
     */
    public static final Hashtable deviceIds = new Hashtable();

    static {
        dispatcher.start();
        dispatcher.addErrorListener(new ErrorListener());
        deviceIds.put("rim", "AD_APP_ID_BB");
        deviceIds.put("and", "AD_APP_ID_ANDROID");
        deviceIds.put("me", "AD_APP_ID_J2ME");
        deviceIds.put("ios", "AD_APP_ID_IPHONE");
        deviceIds.put("ipad", "AD_APP_ID_IPAD");

    }

    /**
     * Reads until read returns -1 and turns each byte into one char with no charset decoding, so a
     * two-byte UTF-8 character becomes two chars.
     */
    public static String readStream(InputStream in) throws IOException {
        StringBuffer buff = new StringBuffer();
        for (int i = in.read(); i != -1; i = in.read()) {
            buff.append((char) i);
        }
        return buff.toString();
    }

    public static void showSuccess(LyricsApp application, String message) {
        // The application argument is not used; only the message reaches the dialog. showError
        // below works the same way.
        Dialog.show("Success", message, 4, null, "OK", "Cancel");
    }

    public static void showError(LyricsApp application, String errorMsg) {
        Dialog.show("Failed", errorMsg, 3, null, "OK", "Cancel");
    }

    /**
     * Always returns NoParams, so each build("") appended to a request URL adds an empty string.
     */
    public static ParamsBuilder createParams() {
        return new NoParams();
    }

    public static void startAdTimer(LyricsApp app) {
        new Thread(new AdTimerTask(app)).start();
    }

    public static void startVersionCheck(LyricsApp app) {
        new Thread(new VersionCheckTask(app)).start();
    }

    public static void addHeader(Form form) {

        // The header item's text is the string mapped from the device id.
        ListItem listItem = new ListItem(
                AppUtils.deviceIds.get(Platform.getInstance().getDeviceId())
                        .toString(), true);
        
         
        // The item is added only when contains reports it absent, so showing a form again does not
        // add a second header through this path.
        if (!form.contains(listItem)) {
            form.addComponent("North", listItem );
        }
        
     }

    // Shows a wait dialog with "Hide" and "Cancel" buttons; "Cancel" aborts the request.
    public static void showLoadingDialog(HttpRequest request) {
        final Dialog dialog = new Dialog("Please Wait....");
        dialog.r(250);
        dialog.setLayout(new BoxLayout(2));
        Rectangle loading = LyricsApp.instance.resources
        .getImage("loadinfo.net.gif");
        Component loadingComp = new Label(loading);
        loadingComp.getStyle().setAlignment(4);
        dialog.addComponent(loadingComp);
        Container cancelContainer = new Container(new GridLayout(1, 2));

        // The command names matter: DialogResultListener compares against "Cancel" to decide
        // whether to kill the request.
        cancelContainer.addComponent(new Button(new Command("Hide", 1)));

        cancelContainer.addComponent(new Button(new Command("Cancel", 2)));

        dialog.addComponent(cancelContainer);
        dialog.showModeless();
        // The listener is attached after showModeless and keeps the request, so "Cancel" can kill
        // that request.
        dialog.addCommandListener(new DialogResultListener(dialog, request));
    }

    public static void hideLoadingDialog() {
        // Disposes only when the current form is a Dialog, so calling this when no dialog is
        // showing does nothing.
        if (Platform.getInstance().getCurrentForm() instanceof Dialog)
            ((Dialog) Platform.getInstance().getCurrentForm()).dispose();
    }

}
