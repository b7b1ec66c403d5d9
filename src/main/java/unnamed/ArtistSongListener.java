package unnamed;

final class ArtistSongListener implements ActionListener {
    private final LyricsApp app;
    private final JsonObject song;

    ArtistSongListener(LyricsApp application, JsonObject object) {
        app = application;
        song = object;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        try {

            Form evt_form = (Form) app.a(app.resourcePath,
                    "selectActionForArtist");
            app.getShowLyricsButton(evt_form).setText("show lyrics for - " + TextUtil.decode(song.x("songTitle")));
            app.getShowOtherSongsByArtistButton(evt_form).setText("show other songs by - " + TextUtil.decode(song.x("artist")));
            evt_form.as_2();
            
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
