/*
 * Keeps the account form's text fields in static slots and starts password recovery and password
 * change requests from them, each on its own worker thread. bindFields must run before
 * recoverPassword or changePassword, because both read the fields it stores.
 */
package unnamed;

public class AccountFormController {

	private static TextField recoverEmailField;

	private static TextField oldPasswordField;

	private static TextField newPasswordField;

	private static TextField confirmPasswordField;

	private static TextField emailField;

	/**
	 * Copies all five field references from the given form, and calling it again with another form
	 * replaces them.
	 */
	public static void bindFields(LyricsApp context, Form form) {
		recoverEmailField = context.getForgotPasswordEmailField(form);
		oldPasswordField = context.getOldPasswordField(form);
		newPasswordField = context.getNewPasswordField(form);
		confirmPasswordField = context.getConfirmNewPasswordField(form);
		emailField = context.getChangePasswordEmailField(form);
	}

	public static void recoverPassword(LyricsApp context) {
		// The text is read here on the calling thread, and only the string is passed to the task
		// that runs on the worker thread.
		String email = recoverEmailField.getText();
		
		Thread worker = new Thread(new PasswordRecoveryTask(context, email));
		worker.start();
	}

	public static void changePassword(LyricsApp context) {
		String email = emailField.getText();
		String old = oldPasswordField.getText();
		String newPassword = newPasswordField.getText();
		
		// If the new password and its confirmation differ, the method returns before any thread
		// starts.
		if (!newPassword.equals(confirmPasswordField.getText())) {
			AppUtils.showError(context, "passwords mismatch");
			return;
		}
		
		Thread worker = new Thread(new PasswordChangeTask(context, email, old, newPassword));
		worker.start();		
	}
}
