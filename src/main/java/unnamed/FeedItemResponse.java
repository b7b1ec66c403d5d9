/*
 * Handles the reply for a single feed. It parses the JSON body, stores the feedItems value in
 * FeedManager's shared static and asks FeedManager to rebuild the titles list. Any exception
 * during parsing or rebuilding goes to onError, which shows the message and closes the loading
 * dialog.
 */
package unnamed;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Vector;

class FeedItemResponse extends HttpRequest {
    private final FeedItemRequestTask task;

    FeedItemResponse(FeedItemRequestTask feedItemRequestTask) {
        this.task = feedItemRequestTask;
    }

    protected void onResponse(InputStream is) {
        try {
            JsonParser parser = new JsonParser();
            // The value is cast to Vector; any other type throws ClassCastException, which the
            // catch below sends to onError.
            FeedManager.feedItems = (Vector) parser.parse(new InputStreamReader(is)).get("feedItems");
            FeedManager.refreshFeedItems(FeedItemFetcher.getContext(FeedItemRequestTask.getFetcher(task)));
            // The dialog is closed only after the list is rebuilt, so if the rebuild throws,
            // onError closes it instead.
            AppUtils.hideLoadingDialog();
        } catch (Exception pex) {
            pex.printStackTrace();
            onError(pex);
        }
    }

    protected void onError(Exception error) {
        AppUtils.showError(FeedItemFetcher.getContext(FeedItemRequestTask.getFetcher(task)),
                "An unknow error occured. Please try again later: " + error.getMessage());
        AppUtils.hideLoadingDialog();
    }
}
