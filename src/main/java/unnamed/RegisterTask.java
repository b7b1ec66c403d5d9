/*
 * Background task started by AccountRegistration.submitRegistration that sends a POST registration
 * request. The email goes UTF-8 encoded into the query string with the shared parameters from
 * AppUtils.createParams, and the password goes as a POST argument. RegisterResponse handles the
 * reply and reads the email, password and context back through the static accessors.
 */
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

final class RegisterTask implements Runnable {
    private final String email;
    private final String password;
    private final LyricsApp context;

    RegisterTask(String email, String password, LyricsApp context) {
        this.email = email;
        this.password = password;
        this.context = context;
    }

    public void run() {
        HttpRequest rq = new RegisterResponse(this);
        String urlStr = "http://api.example/app/rest?action=REGISTER&VERSION=200" +
                "&email=" + URLEncoder.encode(email, StandardCharsets.UTF_8) +
                AppUtils.createParams().build("");
        rq.setUrl(urlStr);
        rq.setPost(true);
        rq.addArgument("password", password);
        rq.setSilent(true);
        // RegisterResponse closes this dialog when a reply or error arrives.
        AppUtils.showLoadingDialog(rq);
        AppUtils.dispatcher.send(rq);
    }

    static String getEmail(RegisterTask registerTask) {
        return registerTask.email;
    }

    static String getPassword(RegisterTask registerTask) {
        return registerTask.password;
    }

    static LyricsApp getContext(RegisterTask registerTask) {
        return registerTask.context;
    }
}
