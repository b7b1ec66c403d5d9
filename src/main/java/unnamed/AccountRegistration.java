/*
 * Runs the registration form. bindFields stores the form's email, password and confirmation fields
 * in static slots and enables input on each. validateForm checks those fields, and
 * submitRegistration passes the email and password to a RegisterTask on a new thread. bindFields
 * must run first: the slots are null until then, so getText would throw. After a successful server
 * reply, RegisterResponse calls storeUser to write the account to local settings.
 */
package unnamed;

import org.json.JSONException;

public class AccountRegistration {

    /**
     * Shared slots read by validateForm and submitRegistration; each is null until bindFields
     * runs.
     */
    static TextField email;
    static TextField password;
    static TextField confirm;

    public static void bindFields(LyricsApp context, Form registrationForm) {
        email = context.getEmailField(registrationForm);
        email.setInputEnabled(true);
        password = context.getPasswordField(registrationForm);
        password.setInputEnabled(true);
        confirm = context.getConfirmPasswordField(registrationForm);
        confirm.setInputEnabled(true);
    }

    /**
     * Builds a UserAccount from the pair and writes its JSON form under NLW_USER.store, replacing
     * any earlier entry; JSON errors pass to the caller.
     */
    private static void saveUser(String email, String password) throws JSONException {
        UserAccount ua = new UserAccount();
        ua.setEmail( email );
        ua.setPassword( password );
        AppUtils.settings.write("NLW_USER.store", ua.toJson());
    }

    /**
     * Checks run in order and stop at the first failure, each showing one error: empty email, then
     * a password under 6 characters, then a mismatch with the confirmation. For example, "abc12"
     * fails the length check before the confirmation is compared.
     */
    public static boolean validateForm(LyricsApp context) {
        String email = AccountRegistration.email.getText();
        String password = AccountRegistration.password.getText();
        String confirm = AccountRegistration.confirm.getText();
        if (email.length() <= 0)
        {
            AppUtils.showError(context, "Please enter the email");
            return false;
        }
        if (password.length() < 6 )
        {
            AppUtils.showError(context, "password can not be empty and must be at least 6 characters");
            return false;
        }
        if (!password.equals(confirm))
        {
            AppUtils.showError(context, "passwords mismatch");
            return false;
        }
        return true;
    }

    /**
     * Reads the fields again without validating them, so callers run validateForm first; the
     * request itself is built on a separate thread.
     */
    public static void submitRegistration(LyricsApp context) {
        String email = AccountRegistration.email.getText();
        String password = AccountRegistration.password.getText();
        Thread t = new Thread(new RegisterTask(email, password, context));
        t.start();
    }

    /**
     * Package-level route that lets RegisterResponse reach the private saveUser.
     */
    static void storeUser(String email, String password) throws JSONException {
        saveUser(email, password);
    }
}
