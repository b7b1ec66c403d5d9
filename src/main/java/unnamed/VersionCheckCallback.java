/*
 * Handles the version-check reply. Only a body equal to "2.0\n" counts as current; anything else,
 * including "2.0" without the newline, shows the "newVersionDialog" form.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

class VersionCheckCallback extends HttpRequest {
    private final VersionCheckTask task;

    VersionCheckCallback(VersionCheckTask task) {
        this.task = task;
    }

    @Override
    protected void onResponse(InputStream stream) throws IOException {
        String response = AppUtils.readStream(stream);

        if ("2.0\n".equals(response)) {

            System.out.println("No New Versinn");
        } else {
            Dialog dialog = (Dialog) VersionCheckTask.getApp(task).findForm(VersionCheckTask.getApp(task).resourcePath,
                    "newVersionDialog");
            dialog.show();
        }

    }

    /**
     * Left empty, so a failed check shows nothing to the user.
     */
    @Override
    protected void onError(Exception exception) {

    }

}
