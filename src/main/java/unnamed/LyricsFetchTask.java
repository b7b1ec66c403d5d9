/*
 * Background task started by LyricsActions.fetchLyrics. It builds a lyrics lookup request with the
 * artist and song title UTF-8 encoded as query parameters, plus the shared parameters from
 * AppUtils.createParams. It shows a loading dialog for the request and sends it through the shared
 * dispatcher. LyricsFetchResponse handles the reply and reads the title, artist and context back
 * through the static accessors.
 */
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

final class LyricsFetchTask implements Runnable {
    private final String title;
    private final LyricsApp context;
    private final String artist;

    LyricsFetchTask(String title, LyricsApp context, String artist) {
        this.title = title;
        this.context = context;
        this.artist = artist;
    }

    public void run() {
        HttpRequest httpRequest = new LyricsFetchResponse(this);

        // Encoding keeps separators intact: for example, the title "A & B" becomes "A+%26+B", so
        // the ampersand does not start a new parameter.
        String qUrl = "http://api.example/app/rest?action=SHOW_LYRICS&VERSION=200" +
                "&artist=" + URLEncoder.encode(artist, StandardCharsets.UTF_8) + "&songTitle=" + URLEncoder.encode(title, StandardCharsets.UTF_8) +
                AppUtils.createParams().build("");
        System.out.println(qUrl);
        httpRequest.setUrl(qUrl);
        httpRequest.setSilent(true);
        AppUtils.showLoadingDialog(httpRequest);
        AppUtils.dispatcher.send(httpRequest);
    }

    static String getTitle(LyricsFetchTask task) {
        return task.title;
    }

    static LyricsApp getContext(LyricsFetchTask task) {
        return task.context;
    }

    static String getArtist(LyricsFetchTask lyricsFetchTask) {
        return lyricsFetchTask.artist;
    }

}
