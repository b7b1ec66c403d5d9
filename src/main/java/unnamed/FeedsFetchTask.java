/*
 * Background task that requests the list of available feeds, shows a loading dialog for the
 * request and sends it through the shared dispatcher. It carries the on-screen list, the form and
 * the context for FeedsResponse, which reads them back through the static accessors when the reply
 * arrives.
 */
package unnamed;

final class FeedsFetchTask implements Runnable {
    private final List feedList;
    private final Form feedForm;
    private final LyricsApp context;

    FeedsFetchTask(List feedList, Form feedForm, LyricsApp context) {
        this.feedList = feedList;
        this.feedForm = feedForm;
        this.context = context;
    }

    /**
     * Runs on the thread that FeedManager.openFeed starts.
     */
    public void run() {
        HttpRequest httpRequest = new FeedsResponse(this);

        String qUrl = "http://api.example/rss/getfeeds?VERSION=200";
        System.out.println(qUrl);
        httpRequest.setUrl(qUrl);
        httpRequest.setSilent(true);
        AppUtils.showLoadingDialog(httpRequest);
        AppUtils.dispatcher.send(httpRequest);
    }

    static List getFeedList(FeedsFetchTask task) {
        return task.feedList;
    }

    static Form getFeedForm(FeedsFetchTask task) {
        return task.feedForm;
    }

    static LyricsApp getContext(FeedsFetchTask feedsFetchTask) {
        return feedsFetchTask.context;
    }
}
