/*
 * Handles the login reply as plain text. A reply starting with "Success" stores a UserAccount
 * built from the task's email and password as UserAccount.current, shows the reply, then sets up
 * and refreshes the dashboard form. Any other reply is shown as an error and the login form is
 * refreshed. Network failures go to onError.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

class LoginRequest extends HttpRequest {
    private final LoginTask task;

    LoginRequest(LoginTask loginTask) {
        this.task = loginTask;
    }

    protected void onResponse(InputStream is) throws IOException {
        String response = AppUtils.readStream(is);
        // The current form must be a Dialog at this point; otherwise the cast throws before the
        // reply is examined.
        Dialog loading = (Dialog) Platform.getInstance().getCurrentForm();
        loading.dispose();
        // A prefix match, so "Success" followed by any further text counts as success.
        if (response.startsWith("Success")) {
            UserAccount ua = new UserAccount();
            ua.setEmail(LoginTask.getEmail(task));
            ua.setPassword(LoginTask.getPassword(task));
            UserAccount.current = ua;
            AppUtils.showSuccess(LoginTask.getContext(task), response);
            AppUtils.hideLoadingDialog();
            Form dashBoard = (Form) LoginTask.getContext(task).findForm(LoginTask.getContext(task).resourcePath, "dashBoard");
            MainMenuBuilder.setupMenu(dashBoard, LoginTask.getContext(task));
            dashBoard.refresh();
        } else {
            AppUtils.showError(LoginTask.getContext(task), response);
            AppUtils.hideLoadingDialog();
            LoginTask.getForm(task).refresh();
        }
    }

    protected void onError(Exception error) {
        AppUtils.showError(LoginTask.getContext(task), "An unknow error occured. Please try again later: " + error.getMessage());
        AppUtils.hideLoadingDialog();
    }
}
