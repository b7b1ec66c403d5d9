/*
 * Runnable that builds the recover-password POST URL from the URL-encoded email and the shared
 * parameters, then sends it through the shared dispatcher with PasswordRecoveryHandler for the
 * reply.
 */
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

final class PasswordRecoveryTask implements Runnable {
	private final LyricsApp context;
	
	private final String email;

	PasswordRecoveryTask(LyricsApp theContext, String theEmail) {
		this.context = theContext;
		this.email = theEmail;
	}

	public void run() {
		HttpRequest request = new PasswordRecoveryHandler(this);				
		String url = "http://songbook.example/lyrics/rest?action=RECOVER_PASSWORD&VERSION=200";
		// A null email throws NullPointerException here, before the loading dialog appears.
		url += "&email=" + URLEncoder.encode(email, StandardCharsets.UTF_8);
		url += AppUtils.createParams().build("");
		System.out.println(url);	
		request.setUrl(url);		
		request.setPost(true);
		AppUtils.showLoadingDialog(request);
		AppUtils.dispatcher.send(request);		
	}
	
	static LyricsApp getContext(PasswordRecoveryTask instance) {
        return instance.context;
    }
}
