/*
 * Keeps the login form's email and password fields, bound on form entry. On submit it passes their
 * text and the current form to a LoginTask on a new thread, so bindFields must run before
 * submitLogin.
 */
package unnamed;

public class LyricsSubmitter {

    private static TextField emailField;
    private static TextField passwordField;

    public static void bindFields(LyricsApp application, Form form) {

        emailField = application.getLoginEmailField(form);
        passwordField = application.getLoginPasswordField(form);
    }

    public static void submitLogin(LyricsApp application) {

        String email = emailField.getText();
        String password = passwordField.getText();
        // The form that is current at submit time goes to the task with the credentials.
        Form form = Platform.getInstance().getCurrentForm();
        new Thread(new LoginTask(email, password, application,
                form)).start();

    }

}
