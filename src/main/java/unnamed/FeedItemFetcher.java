package unnamed;

final class FeedItemFetcher implements Runnable {
    private final LyricsApp context;
    private final String feedName;

    FeedItemFetcher(LyricsApp context, String feedName) {
        this.context = context;
        this.feedName = feedName;
    }

    public void run() {
        Thread t = new Thread(new FeedItemRequestTask(this));
        t.start();
    }

    static LyricsApp getContext(FeedItemFetcher feedItemFetcher) {
        return feedItemFetcher.context;
    }

    static String getFeedName(FeedItemFetcher feedItemFetcher) {
        return feedItemFetcher.feedName;
    }

}
