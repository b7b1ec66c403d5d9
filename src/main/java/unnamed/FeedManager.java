package unnamed;

public class FeedManager {

    public static Form feedForm;

    public static DataTable feedUrls = new DataTable();

    public static DataList feedItems = null;

    public static String selectedFeedName;

    public static void openFeed(LyricsApp context, Form form) {
        ListItem gadsId = new ListItem(AppUtils.deviceIds.get(Platform.getInstance().getDeviceId()).toString());
        if (!form.contains(gadsId))
            form.addComponentAt(0, gadsId);
        List feedList = context.getFeedList(form);
        if (feedItems != null) {
            // feeds were already loaded
            FeedManager.feedForm.refresh();
            return;
        }
        FeedManager.feedForm = form;
        Thread t = new Thread(new FeedsFetchTask(feedList, form, context));
        t.start();

    }

    private static void populateFeedItems(LyricsApp context) {
        int count = feedItems.size();
        Container feedContainer = context.getFeedContainer(feedForm);
        feedContainer.removeAll();
        for (int i = 0; i < count; i++) {

            Container row = new Container(new BorderLayout());
            DataTable feedItem = (DataTable) feedItems.getItem(i);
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

    public static void fetchFeed(LyricsApp context, Form form, String selectedItem) {
        Platform.getInstance().callSerially(new FeedItemFetcher(context, selectedItem));
    }

    static void refreshFeedItems(LyricsApp context) {
        populateFeedItems(context);
    }
}
