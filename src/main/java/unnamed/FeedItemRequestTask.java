/*
 * Builds the request for one feed's items. The feed URL is UTF-8 encoded into the query, a loading
 * dialog is shown for the request, and the request is sent through the shared dispatcher.
 * FeedItemResponse handles the reply and reaches the fetcher through getFetcher.
 */
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

class FeedItemRequestTask implements Runnable {
    private final FeedItemFetcher fetcher;

    FeedItemRequestTask(FeedItemFetcher feedItemFetcher) {
        this.fetcher = feedItemFetcher;
    }

    public void run() {
        HttpRequest rq = new FeedItemResponse(this);
        String urlStr = "http://api.example/rss/getfeed?VERSION=200" +
                "&url=" + URLEncoder.encode(FeedItemFetcher.getFeedUrl(fetcher), StandardCharsets.UTF_8);
        System.out.println(urlStr);
        rq.setUrl(urlStr);
        rq.setSilent(true);
        // FeedItemResponse closes this dialog on both the success and the error path.
        AppUtils.showLoadingDialog(rq);
        AppUtils.dispatcher.send(rq);
    }

    static FeedItemFetcher getFetcher(FeedItemRequestTask feedItemRequestTask) {
        return feedItemRequestTask.fetcher;
    }
}
