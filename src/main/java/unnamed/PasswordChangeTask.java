/*
 * Runnable that builds and sends the change-password POST. The email goes URL-encoded into the
 * query string, the old and new passwords are added as request arguments, and the shared
 * parameters are appended to the URL before the request is sent with a loading dialog.
 */
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

final class PasswordChangeTask implements Runnable {

	private final LyricsApp context;
	
	private final String email;
	
	private final String oldPassword;
	private final String newPassword;

	PasswordChangeTask(LyricsApp theContext, String theEmail, String old, String np) {
		this.context = theContext;
		this.email = theEmail;
		this.oldPassword = old;
		this.newPassword = np;
	}

	public void run() {
		HttpRequest request = new PasswordChangeHandler(this);
		
		String url = "http://songbook.example/lyrics/rest?action=CHANGE_PASSWORD&VERSION=200";
		
		// URLEncoder turns spaces into + and escapes @, so "a b@x" becomes "a+b%40x". A null email
		// throws NullPointerException here.
		url += "&email=" + URLEncoder.encode(email, StandardCharsets.UTF_8);

		request.addArgument("oldPassword", oldPassword);

		request.addArgument("newPassword", newPassword);
		
		url += AppUtils.createParams().build("");
		request.setUrl(url);		
		request.setPost(true);
		AppUtils.showLoadingDialog(request);
		AppUtils.dispatcher.send(request);
	}
	
	static LyricsApp getContext(PasswordChangeTask instance) {
        return instance.context;
    }
}
