/*
 * Click handler for a button in an artist's song list. It fetches lyrics using the artist stored
 * by SongListBuilder.startSearch and this button's decoded title. A missing title only prints the
 * JSONException.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

final class SongItemListener implements ActionListener {
    private final LyricsApp app;
    private final JSONObject song;

    SongItemListener(LyricsApp application, JSONObject object) {
        app = application;
        song = object;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        try {
            LyricsActions.fetchLyrics(app, SongListBuilder.artistName,
                    TextUtil.decode(song.getString("songTitle")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
