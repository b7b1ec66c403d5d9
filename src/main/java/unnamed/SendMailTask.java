/*
 * Thread body from ContactForm.sendMail. It URL-encodes the bound email and message into the
 * SEND_MAIL URL, shows the cancellable loading dialog and queues the request; SendMailCallback
 * handles the reply.
 */
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

final class SendMailTask implements Runnable {

    private final LyricsApp app;

    SendMailTask(LyricsApp application) {
        this.app = application;
    }

    @Override
    public void run() {
        HttpRequest callback = new SendMailCallback(this);
        // This needs ContactForm.bindFields to have run, or the field is null and getText throws
        // NullPointerException. Spaces become "+", so "hi there" is sent as "hi+there".
        String url = "http://songbase.example/lyrics/rest?action=SEND_MAIL&VERSION=200&email="
                + URLEncoder.encode(ContactForm.emailField.getText(), StandardCharsets.UTF_8) + "&message=" + URLEncoder.encode(ContactForm.messageField.getText(), StandardCharsets.UTF_8) + AppUtils.createParams()
                .build("");

        System.out.println(url);
        callback.setUrl(url);
        callback.setSilent(true);
        AppUtils.showLoadingDialog(callback);
        AppUtils.dispatcher.send(callback);

    }

    static LyricsApp getApp(SendMailTask task) {
        return task.app;
    }

}
