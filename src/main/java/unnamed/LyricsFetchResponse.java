/*
 * Handles the lyrics reply. It closes the loading dialog, parses the JSON body, unescapes the
 * download link and lyrics, and opens the lyrics form with them and the task's artist and title. A
 * download link of "N/A" is replaced with a search address built from the URL-encoded title. JSON
 * errors go to onError, which shows the message.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

class LyricsFetchResponse extends HttpRequest {
    private final LyricsFetchTask task;

    LyricsFetchResponse(LyricsFetchTask lyricsFetchTask) {
        this.task = lyricsFetchTask;
    }

    protected void onResponse(InputStream is) throws IOException {
        try {
            // The dialog is closed before parsing; on failure, onError calls hide again.
            AppUtils.hideLoadingDialog();
            String response = AppUtils.readStream(is);
            JSONObject json = new JSONObject(response);
            // Writes straight into the shared LyricsActions.downloadLink before the "N/A" check; a
            // missing downloadLink or lyrics key makes getString throw JSONException, which the
            // catch below handles.
            LyricsActions.downloadLink = TextUtil.unescape(json.getString("downloadLink"));
            if (LyricsActions.downloadLink.equals("N/A"))
            {
                LyricsActions.downloadLink = "http://search.4shared.com/q/CCAD/1/" + URLEncoder.encode(LyricsFetchTask.getTitle(task), StandardCharsets.UTF_8);
            }
            LyricsActions.showLyricsForm(LyricsFetchTask.getContext(task),
                    LyricsFetchTask.getArtist(task),
                    LyricsFetchTask.getTitle(task),
                    TextUtil.unescape(json.getString("lyrics")),
                    LyricsActions.downloadLink);
        } catch (JSONException pex) {
            pex.printStackTrace();
            onError(pex);
        }
    }

    protected void onError(Exception error) {
        AppUtils.showError(LyricsFetchTask.getContext(task), "An unknow error occured. Please try again later: " + error.getMessage());
        AppUtils.hideLoadingDialog();
    }
}
