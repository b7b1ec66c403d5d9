package unnamed;

final class SongItemListener implements ActionListener {
    private final LyricsApp app;
    private final JsonObject song;

    SongItemListener(LyricsApp application, JsonObject object) {
        app = application;
        song = object;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        try {
            LyricsActions.fetchLyrics(app, SongListBuilder.artistName,
                    TextUtil.decode(song.getString("songTitle")));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
