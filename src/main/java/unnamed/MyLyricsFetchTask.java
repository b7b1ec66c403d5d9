/*
 * Background task started by MyLyricsPager.loadMyLyrics that requests one page of the signed-in
 * user's lyrics. The page number comes from MyLyricsPager.currentPage and the email from
 * UserAccount.current, so a login must have set the user first. MyLyricsResponse handles the
 * reply.
 */
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

final class MyLyricsFetchTask implements Runnable {
    private final LyricsApp context;

    MyLyricsFetchTask(LyricsApp context) {
        this.context = context;
    }

    public void run() {
        HttpRequest httpRequest = new MyLyricsResponse(this);

        // UserAccount.current must be non-null here, or getEmail throws on this background thread.
        String qUrl = "http://api.example/app/rest?action=MY_LYRICS&VERSION=200" +
                "&page=" + MyLyricsPager.currentPage + "&email=" + URLEncoder.encode(UserAccount.current.getEmail(), StandardCharsets.UTF_8) +
                AppUtils.createParams().build("");
        System.out.println(qUrl);
        httpRequest.setUrl(qUrl);
        httpRequest.setSilent(true);
        AppUtils.showLoadingDialog(httpRequest);
        AppUtils.dispatcher.send(httpRequest);
    }

    static LyricsApp getContext(MyLyricsFetchTask task) {
        return task.context;
    }

}
