/*
 * Reply handler for password recovery. It shows the response body as a success message, or the
 * error text on failure, and hides the loading dialog in both cases.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

class PasswordRecoveryHandler extends HttpRequest {
	private final PasswordRecoveryTask task;
	
	PasswordRecoveryHandler(PasswordRecoveryTask t) {
		this.task = t;
	}
	
	protected void onResponse(InputStream in) throws IOException {
		String raw = AppUtils.readStream(in);
		AppUtils.showSuccess(PasswordRecoveryTask.getContext(task), raw);
		AppUtils.hideLoadingDialog();
	}

	protected void onError(Exception x) {
		AppUtils.showError(PasswordRecoveryTask.getContext(task),
				"An unknow error occured. Please try again later: "
						+ x.getMessage());
		AppUtils.hideLoadingDialog();
		
	}	
}
