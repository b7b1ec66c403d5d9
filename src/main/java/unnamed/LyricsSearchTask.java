package unnamed;

final class LyricsSearchTask implements Runnable {
	private final boolean exact;

	private final LyricsApp context;

	private final String query;

	LyricsSearchTask(boolean theExact, LyricsApp theContext, String theQuery) {
		this.exact = theExact;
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
	
	static boolean isExact(LyricsSearchTask instance) {
        return instance.exact;
    }

    static LyricsApp getContext(LyricsSearchTask instance) {
        return instance.context;
    }
}
