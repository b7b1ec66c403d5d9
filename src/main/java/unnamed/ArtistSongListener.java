/*
 * Click handler for a just-added song button. It opens the "selectActionForArtist" form and labels
 * its two buttons with the song's decoded title and artist, then shows that form.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

final class ArtistSongListener implements ActionListener {
    private final LyricsApp app;
    private final JSONObject song;

    ArtistSongListener(LyricsApp application, JSONObject object) {
        app = application;
        song = object;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        try {

            Form form = (Form) app.findForm(app.resourcePath,
                    "selectActionForArtist");
            // The " - " in both texts is the separator that LyricsApp's handlers cut at to get the
            // title and artist back. A missing key throws JSONException, which is printed, and the
            // form is not shown.
            app.getShowLyricsButton(form).setText("show lyrics for - " + TextUtil.decode(song.getString("songTitle")));
            app.getShowOtherSongsByArtistButton(form).setText("show other songs by - " + TextUtil.decode(song.getString("artist")));
            form.show();
            
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
