/*
 * Runnable that FeedManager.fetchFeed queues through callSerially. When it runs, it starts a
 * FeedItemRequestTask on a new thread, and that task reads the context and feed URL back through
 * the static accessors.
 */
package unnamed;

final class FeedItemFetcher implements Runnable {
    private final LyricsApp context;
    private final String feedUrl;

    FeedItemFetcher(LyricsApp context, String feedUrl) {
        this.context = context;
        this.feedUrl = feedUrl;
    }

    /**
     * The request is built on its own thread rather than inside this serially called run.
     */
    public void run() {
        Thread t = new Thread(new FeedItemRequestTask(this));
        t.start();
    }

    static LyricsApp getContext(FeedItemFetcher feedItemFetcher) {
        return feedItemFetcher.context;
    }

    static String getFeedUrl(FeedItemFetcher feedItemFetcher) {
        return feedItemFetcher.feedUrl;
    }

}
