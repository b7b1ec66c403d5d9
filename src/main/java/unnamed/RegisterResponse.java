/*
 * Handles the registration reply as text. A reply starting with "Success" stores the registered
 * email and password locally through AccountRegistration.storeUser, then shows the reply as a
 * success message. If storing fails, an error is shown and the success message is skipped. Any
 * other reply is shown as an error.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

class RegisterResponse extends HttpRequest {
    private final RegisterTask task;

    RegisterResponse(RegisterTask registerTask) {
        this.task = registerTask;
    }

    protected void onResponse(InputStream is) throws IOException {
        // The loading dialog is closed up front for every reply path.
        AppUtils.hideLoadingDialog();
        String response = AppUtils.readStream(is);
        if (response.startsWith("Success"))
        {
            try {
                AccountRegistration.storeUser(RegisterTask.getEmail(task), RegisterTask.getPassword(task));
            } catch (Exception e) {

                AppUtils.showError(RegisterTask.getContext(task), "Error Occurred while during registration. Please try again later. " + e.getMessage());
                AppUtils.hideLoadingDialog();
                e.printStackTrace();
                return;
            }
        }
        else
        {
            AppUtils.showError(RegisterTask.getContext(task), response);
            return;
        }

        // Reached only when the reply began with "Success" and storeUser finished without
        // throwing.
        AppUtils.showSuccess(RegisterTask.getContext(task), response);
    }

    protected void onError(Exception error) {
        AppUtils.showError(RegisterTask.getContext(task), "An unknow error occured. Please try again later: " + error.getMessage());
        AppUtils.hideLoadingDialog();
    }
}
