/*
 * Handles the reply to an exact artist search. The first object of the top-level JSON array holds
 * the artist and, in its "lyrics" field, the song list as a string, which is parsed again.
 * SongListBuilder turns that list into buttons. The group is placed on "artistLyricsForm" with the
 * device header, stored in AppUtils.lyricsForm and shown. JSON failures go through onError, which
 * shows a message and hides the dialog.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import org.json.JSONArray;
import org.json.JSONException;

class ExactSearchCallback extends HttpRequest {
    private final ExactSearchTask task;

    ExactSearchCallback(ExactSearchTask task) {
        this.task = task;
    }

    @Override
    protected void onResponse(InputStream stream) throws IOException {

        // Hiding first means the dialog is gone on both the success path and the JSON failure
        // path.
        AppUtils.hideLoadingDialog();
        String response = AppUtils.readStream(stream);
        try {
            JSONArray topLevelArray = new JSONArray(response);
            // An empty top-level array makes getJSONObject(0) throw JSONException, which goes to
            // onError.
            String lyrics = topLevelArray.getJSONObject(0).getString("lyrics");
            // the song list arrives wrapped in one extra character on each side
            JSONArray artistSongs = new JSONArray(lyrics.substring(1, lyrics.length() - 1));
            
            ComponentGroup group = SongListBuilder.buildSongList(artistSongs,
                    ExactSearchTask.getApp(task));

            Form lyricsForm = (Form) ExactSearchTask.getApp(task).findForm(
                    ExactSearchTask.getApp(task).resourcePath,
                    "artistLyricsForm");
            // The title uses the artist from the same first object, decoded.
            lyricsForm.setTitle("Lyrics by " + TextUtil.decode(topLevelArray.getJSONObject(0).getString("artist")) );
            
           
            
            AppUtils.lyricsForm = lyricsForm;
            lyricsForm.addComponent("Center", group);
            AppUtils.addHeader(lyricsForm);
            lyricsForm.show();

        } catch (JSONException e) {
            e.printStackTrace();
            // JSON failures reuse onError, so the user sees the same message as for a network
            // failure.
            onError(e);
        }

    }

    @Override
    protected void onError(Exception e) {
        AppUtils
                .showError(
                        ExactSearchTask.getApp(task),
                        "An unknow error occurred. Please try again later: "
                                + e.getMessage());
        AppUtils.hideLoadingDialog();
    }
}
