/*
 * Captures the login form's email, password, context and form, and on run builds a POST login
 * request. The email goes UTF-8 encoded into the query string together with the shared parameters
 * from AppUtils.createParams; the password is sent as a POST argument. LoginRequest reads the
 * captured values back through the static accessors.
 */
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

final class LoginTask implements Runnable {
    private final String email;
    private final String password;
    private final LyricsApp context;
    private final Form form;

    LoginTask(String email, String password, LyricsApp context, Form form) {
        this.email = email;
        this.password = password;
        this.context = context;
        this.form = form;
    }

    public void run() {
        HttpRequest rq = new LoginRequest(this);
        String urlStr = "http://api.example/app/rest?action=LOGIN&VERSION=200&email=" + URLEncoder.encode(email, StandardCharsets.UTF_8) +
                AppUtils.createParams().build("");
        rq.setUrl(urlStr);
        rq.setPost(true);
        rq.addArgument("password", password);
        rq.setSilent(true);
        // LoginRequest closes this dialog on both reply paths and in onError.
        AppUtils.showLoadingDialog(rq);
        AppUtils.dispatcher.send(rq);
    }

    static String getEmail(LoginTask loginTask) {
        return loginTask.email;
    }

    static String getPassword(LoginTask loginTask) {
        return loginTask.password;
    }

    static LyricsApp getContext(LoginTask loginTask) {
        return loginTask.context;
    }

    static Form getForm(LoginTask loginTask) {
        return loginTask.form;
    }
}
