/*
 * Saves a song's lyrics and reopens them from the saved list exactly as they were shown, with
 * their download link. It then deletes them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.Phone.act;
import static unnamed.Phone.app;
import static unnamed.Phone.printed;
import static unnamed.Phone.shows;

import org.junit.jupiter.api.Test;

class SavedLyricsTest {
    @Test
    void savedLyricsOpenAsTheyWereWithTheirLinkAndAreDeleted() throws Exception {
        Phone.start();
        act("press Button1");
        // Storage is new for this JVM, so before any save the saved list cannot open.
        printed("[Failed] Error Opening Saved Lyrics. You probably have not saved any lyrics yet.");
        BrowseTest.openSong("3 Doors Left : Kryptic Night");
        act("press showLyricsButton");
        shows("lyricsForm");
        String lyrics = app().getLyricsArea(Phone.current()).getText();
        act("press save");
        printed("[Success] Lyrics Saved Successfully");
        // Back, closeButton and Back lead from the lyrics to the dashboard, through the song's
        // action screen and the newest-songs list.
        act("press Back");
        act("press closeButton");
        act("press Back");
        shows("dashBoard");
        act("press Button1");
        shows("savedLyricsForm");
        act("press 3 Doors Left : Kryptic Night");
        shows("lyricsForm");
        assertEquals("3 Doors Left", app().getArtistLabel(Phone.current()).getText());
        // The reopened lyrics must match the text captured before saving.
        assertEquals(lyrics, app().getLyricsArea(Phone.current()).getText());
        assertEquals("Lyrics for Kryptic Night", Phone.current().getTitle());
        act("press Button2");
        printed("[message] http://songbase.example/download/kryptic-night.mp3");
        act("press Back");
        shows("savedLyricsForm");
        // The only saved entry is deleted, and the list shows again without it.
        act("press del");
        String screen = shows("savedLyricsForm");
        assertTrue(!screen.contains("Kryptic Night"), screen);
    }
}
