package unnamed;

class FeedItemRequestTask implements Runnable {
    private final FeedItemFetcher fetcher;

    FeedItemRequestTask(FeedItemFetcher feedItemFetcher) {
        this.fetcher = feedItemFetcher;
    }

    public void run() {
        HttpRequest rq = new FeedItemResponse(this);
        String urlStr = "http://api.example/rss/getfeed?VERSION=200" +
                "&url=" + UrlEncoder.encode(FeedItemFetcher.getFeedName(fetcher));
        System.out.println(urlStr);
        rq.setUrl(urlStr);
        rq.setSilent(true);
        AppUtils.showLoadingDialog(rq);
        AppUtils.dispatcher.send(rq);
    }

    static FeedItemFetcher getFetcher(FeedItemRequestTask feedItemRequestTask) {
        return feedItemRequestTask.fetcher;
    }
}
