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

            Form evt_form = (Form) app.findForm(app.resourcePath,
                    "selectActionForArtist");
            app.getShowLyricsButton(evt_form).setText("show lyrics for - " + TextUtil.decode(song.getString("songTitle")));
            app.getShowOtherSongsByArtistButton(evt_form).setText("show other songs by - " + TextUtil.decode(song.getString("artist")));
            evt_form.show();
            
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
