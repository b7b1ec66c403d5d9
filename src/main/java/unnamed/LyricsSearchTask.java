/*
 * Runnable that sends the search query as a POST to the query URL through the shared dispatcher,
 * with a LyricsSearchHandler for the reply and a loading dialog shown meanwhile. The static
 * accessors give that handler the mode and context.
 */
package unnamed;

final class LyricsSearchTask implements Runnable {
	private final boolean artistMode;

	private final LyricsApp context;

	private final String query;

	LyricsSearchTask(boolean theArtistMode, LyricsApp theContext, String theQuery) {
		this.artistMode = theArtistMode;
		this.context = theContext;
		this.query = theQuery;
	}

	public void run() {
		HttpRequest request = new LyricsSearchHandler(this);
		System.out.println(query);
		request.setUrl(query);
		request.setPost(true);
		AppUtils.showLoadingDialog(request);
		AppUtils.dispatcher.send(request);
	}
	
	static boolean isArtistMode(LyricsSearchTask instance) {
        return instance.artistMode;
    }

    static LyricsApp getContext(LyricsSearchTask instance) {
        return instance.context;
    }
}
