/*
 * Keeps the current song's details in static fields shared by the lyrics screens and provides the
 * actions on them. fetchLyrics records the previous form, artist and title, then starts a
 * LyricsFetchTask. That task's reply calls showLyricsForm, which fills the lyrics form and records
 * the lyrics and download link. saveLyrics reads all of these fields, so it belongs after that
 * flow has set them.
 */
package unnamed;

import java.util.Hashtable;

public class LyricsActions {
    public static Form previousForm = null;
    /**
     * Shared current-song state, written by fetchLyrics, showLyricsForm and SavedLyricOpenAction.
     */
    public static String artist, title, lyrics, lyricsId, downloadLink;

    public static void saveLyrics(LyricsApp context) {
        SongInfo s = new SongInfo();
        s.setArtistName(artist);
        // The key combines artist, title and at most the first 10 characters of the lyrics, so
        // saving the same song twice overwrites one entry. Lyrics shorter than 10 characters are
        // used whole.
        String key = TextUtil.makeKey(artist + title + lyrics.substring(0, Math.min(10, lyrics.length())));
        s.setId(key);
        s.setLyrics(lyrics);
        s.setSongTitle(title);
        s.setDownloadLink(downloadLink);
        s.populateTo();
        // The whole store is read, created empty when absent, updated with this song and written
        // back.
        Hashtable storage = (Hashtable) AppUtils.settings.read("NLW_LYRICS.store");
        if (storage == null) storage = new Hashtable();
        storage.put(key, s);
        AppUtils.settings.write("NLW_LYRICS.store", storage);
        AppUtils.showSuccess(context, "Lyrics Saved Successfully");
    }

    public static void fetchLyrics(LyricsApp context, String artist, String title) {
        previousForm = Platform.getInstance().getCurrentForm();
        LyricsActions.artist = artist;
        LyricsActions.title = title;
        Thread t = new Thread(new LyricsFetchTask(title, context, artist));
        t.start();
    }

    public static void displayStatus(LyricsApp context, String status) {
        // Shows the status through the platform's message call.
        Platform.getInstance().showMessage(status);
    }


    public static void showLyricsForm(LyricsApp context, String artist, String title, String lyrics, String downloadLink) {
        Form f = (Form) context.findForm(context.resourcePath, "lyricsForm");
        f.setTitle("Lyrics for " + title);
        context.getArtistLabel(f).setText(artist);
        TextArea lyricsArea = context.getLyricsArea(f);
        lyricsArea.setText(lyrics);
        LyricsActions.lyrics = lyrics;
        LyricsActions.downloadLink = downloadLink;
        // The share text joins a fixed link, "artist - title" and the full lyrics, separated by
        // blank lines.
        context.getShareButton(f).setShareText("http://short.example/mobile \n\n " + artist + " - " + title + " \n\n " + lyrics);
        f.show();
    }
}
