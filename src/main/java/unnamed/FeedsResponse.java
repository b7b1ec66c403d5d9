/*
 * Handles the feed-list reply. It empties the on-screen list, then for each entry in the JSON
 * feeds array records name to URL in FeedManager.feedUrls and adds the name to the list. Finally
 * it closes the loading dialog and shows the form. Any exception goes to onError, which shows the
 * message and closes the dialog.
 */
package unnamed;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;
import java.util.Vector;

class FeedsResponse extends HttpRequest {
    private final FeedsFetchTask task;

    FeedsResponse(FeedsFetchTask feedsFetchTask) {
        this.task = feedsFetchTask;
    }

    protected void onResponse(InputStream is) {
        try {
            JsonParser parser = new JsonParser();
            Vector feeds = (Vector) parser.parse(new InputStreamReader(is)).get("feeds");
            int count = feeds.size();
            // The size is read once, before anything is removed; removing index 0 that many times
            // empties the model. For example, a size of 3 leads to three removals of the first
            // item.
            int modelSize = FeedsFetchTask.getFeedList(task).getModel().getSize();
            for (int i = 0; i < modelSize; i++)
                FeedsFetchTask.getFeedList(task).getModel().removeItem(0);
            // Names are added in server order; a repeated name adds a second list entry, while the
            // map keeps only its last URL.
            for (int i = 0; i < count; i++) {
                Hashtable feed = (Hashtable) feeds.elementAt(i);
                FeedManager.feedUrls.put(feed.get("name"), feed.get("url"));
                FeedsFetchTask.getFeedList(task).addItem(feed.get("name"));
            }
            AppUtils.hideLoadingDialog();
            FeedsFetchTask.getFeedForm(task).show();
        } catch (Exception pex) {
            pex.printStackTrace();
            onError(pex);
        }
    }

    protected void onError(Exception error) {
        AppUtils.showError(FeedsFetchTask.getContext(task), "An unknow error occured. Please try again later: " + error.getMessage());
        AppUtils.hideLoadingDialog();
    }
}
