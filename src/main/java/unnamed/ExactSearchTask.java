/*
 * Thread body started by SongListBuilder.startSearch. It builds the exact-name search URL, shows
 * the cancellable loading dialog tied to the request and queues the request on the shared
 * Scheduler; ExactSearchCallback handles the reply.
 */
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

final class ExactSearchTask implements Runnable {
    private final LyricsApp app;
    private final String artistName;

    ExactSearchTask(LyricsApp application, String name) {
        app = application;
        artistName = name;
    }

    @Override
    public void run() {
        HttpRequest request = new ExactSearchCallback(this);
        // The name is URL-encoded as UTF-8, so "Guns N' Roses" becomes "Guns+N%27+Roses".
        String url = "http://songbase.example/lyrics/rest?action=SEARCH_BY_NAME_EXACT&VERSION=200&name="
                + URLEncoder.encode(artistName, StandardCharsets.UTF_8) + AppUtils.createParams().build("");
        System.out.println(url);
        request.setUrl(url);
        request.setSilent(true);
        // The dialog is shown before send so that "Cancel" has the request to kill.
        AppUtils.showLoadingDialog(request);
        AppUtils.dispatcher.send(request);

    }

    /**
     * Static accessor the callback uses to reach the app.
     */
    static LyricsApp getApp(ExactSearchTask task) {
        return task.app;
    }
}
