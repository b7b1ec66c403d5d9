/*
 * Handles the contact form's reply. The response body is shown verbatim as the success message and
 * the loading dialog is hidden. The dashboard menu is then set up again and the dashboard
 * refreshed. On failure an error dialog is shown and the loading dialog hidden.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

class SendMailCallback extends HttpRequest {
    private final SendMailTask task;

    SendMailCallback(SendMailTask task) {
        this.task = task;
    }

    @Override
    protected void onResponse(InputStream inputstream) throws IOException {
        String responseMsg = AppUtils.readStream(inputstream);
        AppUtils.showSuccess(SendMailTask.getApp(task),responseMsg);
    
        AppUtils.hideLoadingDialog();
        Form dashBoard = (Form) SendMailTask.getApp(task).findForm(
                SendMailTask.getApp(task).resourcePath, "dashBoard");
        // setupMenu runs again on the dashboard looked up by name, then refresh redraws it.
        MainMenuBuilder.setupMenu(dashBoard,
                SendMailTask.getApp(task));
        dashBoard.refresh();
    }

    @Override
    protected void onError(Exception exception) {
        AppUtils.showError(SendMailTask.getApp(task),
                "An unknow error occured. Please try again later: "
                        + exception.getMessage());
        AppUtils.hideLoadingDialog();

    }

}
