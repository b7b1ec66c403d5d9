/*
 * Opens one locally saved song. It copies the song's artist, lyrics, title and id into
 * LyricsActions' shared fields, records the current form as the previous one, and shows the lyrics
 * form. A stored download link of "N/A" is replaced by a search address built from the UTF-8
 * encoded title, the same rule LyricsFetchResponse applies.
 */
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

final class SavedLyricOpenAction implements ActionListener {
    private final SongInfo lyric;
    private final LyricsApp context;

    SavedLyricOpenAction(SongInfo song, LyricsApp context) {
        this.lyric = song;
        this.context = context;
    }

    public void actionPerformed(ActionEvent evt) {
        LyricsActions.previousForm = Platform.getInstance().getCurrentForm();
        LyricsActions.artist = lyric.getArtistName();
        LyricsActions.lyrics = lyric.getLyrics();
        LyricsActions.title = lyric.getSongTitle();
        LyricsActions.lyricsId = lyric.getId();
        String downloadLink = lyric.getDownloadLink();
        if (downloadLink.equals("N/A"))
            downloadLink = "http://search.4shared.com/q/CCAD/1/" + URLEncoder.encode(lyric.getSongTitle(), StandardCharsets.UTF_8);
        LyricsActions.showLyricsForm(context, lyric.getArtistName(), lyric.getSongTitle(), lyric.getLyrics(), downloadLink);
    }
}
