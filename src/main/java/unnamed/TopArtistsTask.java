/*
 * Runnable that sends the top-artists POST, with the shared parameters appended to the URL,
 * through the shared dispatcher, and shows a loading dialog until TopArtistsHandler handles the
 * reply.
 */
package unnamed;

final class TopArtistsTask implements Runnable {
	private final LyricsApp context;

	TopArtistsTask(LyricsApp theContext) {
		this.context = theContext;
	}

	public void run() {
		HttpRequest request = new TopArtistsHandler(this);
		String url = "http://songbook.example/lyrics/rest?action=TOP&VERSION=200";
		url += AppUtils.createParams().build("");
		System.out.println(url);
		request.setUrl(url);
		request.setPost(true);
		AppUtils.showLoadingDialog(request);
		AppUtils.dispatcher.send(request);
	}

	static LyricsApp getContext(TopArtistsTask instance) {
		return instance.context;
	}
}
