/*
 * Holds the news screen's shared static state and builds its rows. openFeed fetches the list of
 * feed names once, on a background FeedsFetchTask whose reply fills feedUrls and the on-screen
 * list. fetchFeed queues a FeedItemFetcher for one URL; its reply sets feedItems and calls
 * refreshFeedItems, which draws one title row with a View button per item. populateFeedItems reads
 * feedForm, so openFeed must have recorded it first.
 */
package unnamed;

import java.util.Hashtable;
import java.util.Vector;

public class FeedManager {

    public static Form feedForm;

    /**
     * Maps feed name to URL; FeedsResponse fills it, and a repeated name overwrites the earlier
     * URL.
     */
    public static Hashtable feedUrls = new Hashtable();

    /**
     * Null until a feed's items load; openFeed treats a non-null value as "already loaded" and
     * skips the fetch.
     */
    public static Vector feedItems = null;

    public static String selectedFeedName;

    public static void openFeed(LyricsApp context, Form form) {
        ListItem listItem = new ListItem(AppUtils.deviceIds.get(Platform.getInstance().getDeviceId()).toString());
        // The device-id item goes at the top unless form.contains reports it is already present.
        if (!form.contains(listItem))
            form.addComponentAt(0, listItem);
        List feedList = context.getNewsChannels(form);
        // This path refreshes the stored feedForm and returns before the new form is recorded, so
        // feedForm keeps the earlier form.
        if (feedItems != null) {
            // feeds were already loaded
            FeedManager.feedForm.refresh();
            return;
        }
        FeedManager.feedForm = form;
        Thread t = new Thread(new FeedsFetchTask(feedList, form, context));
        t.start();

    }

    /**
     * Clears the titles container, then adds one row per item: the title in a read-only, disabled
     * text area at the centre and a View button at the east. Each button is bound to that item's
     * htmlDesc, title and link. Each item must be a Hashtable holding all three keys, or toString
     * on a missing value throws.
     */
    private static void populateFeedItems(LyricsApp context) {
        int count = feedItems.size();
        Container feedContainer = context.getTitlesContainer(feedForm);
        feedContainer.removeAll();
        for (int i = 0; i < count; i++) {

            Container row = new Container(new BorderLayout());
            Hashtable feedItem = (Hashtable) feedItems.elementAt(i);
            String title = feedItem.get("title").toString();
            TextArea label = new TextArea(title);
            label.setEditable(false);
            label.setEnabled(false);
            Button viewButton = new Button("View");
            String htmlContent = feedItem.get("htmlDesc").toString();
            String itemLink = feedItem.get("link").toString();
            viewButton.addActionListener(new NewsItemAction(htmlContent, title, itemLink, context));
            row.addComponent("Center", label);
            row.addComponent("East", viewButton);
            feedContainer.addComponent(row);
        }
    }

    /**
     * Queues the fetch through the platform's callSerially instead of starting it directly.
     */
    public static void fetchFeed(LyricsApp context, Form form, String feedUrl) {
        Platform.getInstance().callSerially(new FeedItemFetcher(context, feedUrl));
    }

    static void refreshFeedItems(LyricsApp context) {
        populateFeedItems(context);
    }
}
