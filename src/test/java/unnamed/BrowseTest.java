/*
 * Walks the browsing screens: the newest-songs list, the actions offered for a song, its lyrics
 * with their links, the artist's other songs, the top artists and sharing. openSong reaches a
 * song's action screen from the dashboard. Phone.answered makes every request return a body that
 * is not the expected list, to check the error path.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.Phone.act;
import static unnamed.Phone.app;
import static unnamed.Phone.printed;
import static unnamed.Phone.shows;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BrowseTest {
    @BeforeEach
    void start() throws Exception {
        Phone.start();
    }

    static void openSong(String song) throws Exception {
        // Song buttons are labelled with the artist, a spaced colon, then the title, so the
        // argument is that label.
        act("press jaButton");
        shows("justAddedForm");
        act("press " + song);
        shows("selectActionForArtist");
    }

    @Test
    void justAddedListsTheNewestSongsFirst() throws Exception {
        act("press jaButton");
        String screen = shows("justAddedForm");
        int newest = screen.indexOf("Button -: Lena Brightwater : Glass House Blues");
        // indexOf gives -1 when the label is missing, so newest > 0 also proves the label was
        // found. The newer song must print before the older one.
        assertTrue(newest > 0 && newest < screen.indexOf("Button -: 3 Doors Left : Kryptic Night"), screen);
        act("press Back");
        shows("dashBoard");
        // Every request now gets a body that is not a list. The app reports this with its generic
        // failure and stays on the dashboard.
        Phone.answered("not a list", () -> {
            act("press jaButton");
            printed("[Failed] An unknow error occured");
        });
        shows("dashBoard");
    }

    @Test
    void aSongOffersItsActions() throws Exception {
        openSong("Maple & Stone : River Road");
        // Both button texts embed the picked song's title and artist.
        assertEquals("show lyrics for - River Road", app().getShowLyricsButton(Phone.current()).getText());
        assertEquals("show other songs by - Maple & Stone", app().getShowOtherSongsByArtistButton(Phone.current()).getText());
        act("press closeButton");
        shows("justAddedForm");
    }

    @Test
    void showLyricsGivesTheTextItsLinksAndTheSearchLinkForNone() throws Exception {
        openSong("3 Doors Left : Kryptic Night");
        act("press showLyricsButton");
        shows("lyricsForm");
        assertEquals("Lyrics for Kryptic Night", Phone.current().getTitle());
        assertEquals("3 Doors Left", app().getArtistLabel(Phone.current()).getText());
        // The lyrics must show real line breaks and a plain ampersand, not HTML markup or
        // entities.
        assertTrue(app().getLyricsArea(Phone.current()).getText().contains("With nothing but a phone\nAnd I'm still here & waiting"));
        act("press Button2");
        // Button2 prints the song's download link as a message. Button opens the page for adding
        // lyrics, with the title and artist URL-encoded so spaces become plus signs.
        printed("[message] http://songbase.example/download/kryptic-night.mp3");
        act("press Button");
        printed("[open] http://songbase.example/lyrics/addNewLyrics?action=startediting&songTitle=Kryptic+Night&artist=3+Doors+Left");
        act("press Back");
        shows("selectActionForArtist");

        act("press closeButton");
        act("press 3 Doors Left : Here Without Shoes");
        shows("selectActionForArtist");
        act("press showLyricsButton");
        shows("lyricsForm");
        act("press Button2");
        // For this song Button2 gives a search link built from the URL-encoded title instead of a
        // download link.
        printed("[message] http://search.4shared.com/q/CCAD/1/Here+Without+Shoes");
    }

    @Test
    void otherSongsByTheArtistOpenTheirLyrics() throws Exception {
        openSong("3 Doors Left : Kryptic Night");
        act("press showOtherSongsByArtistButton");
        String screen = shows("artistLyricsForm");
        assertEquals("Lyrics by 3 Doors Left", Phone.current().getTitle());
        assertTrue(screen.contains("Button -: Kryptic Night") && screen.contains("Button -: Here Without Shoes"), screen);
        act("press Here Without Shoes");
        shows("lyricsForm");
        assertTrue(app().getLyricsArea(Phone.current()).getText().startsWith("I'm here without my shoes"));
        // Back walks back through the forms in the order they were opened.
        act("press Back");
        shows("artistLyricsForm");
        act("press Back");
        shows("selectActionForArtist");
    }

    @Test
    void topArtistsComeMostFirstAndListTheirSongs() throws Exception {
        act("press taButton");
        String screen = shows("topArtistsForm");
        // Each label pairs an artist with a count, and the count 3 must come before the count 1,
        // so the list is ordered by count, highest first.
        assertTrue(screen.indexOf("Button -: Maple & Stone : 3") < screen.indexOf("Button -: Lena Brightwater : 1"), screen);
        act("press Maple & Stone : 3");
        screen = shows("artistLyricsForm");
        assertTrue(screen.contains("Button -: Paper Moon Rising"), screen);
    }

    @Test
    void shareShowsTheShareTextInADialogThatCloses() throws Exception {
        openSong("3 Doors Left : Kryptic Night");
        act("press showLyricsButton");
        shows("lyricsForm");
        act("press ShareButton");
        // The share text joins a short link, the artist and title, and the start of the lyrics,
        // separated by blank lines.
        printed("http://short.example/mobile \n\n 3 Doors Left - Kryptic Night \n\n I walked the night alone");
        // The share text sits in a Dialog, which stays the current form until Close is pressed.
        assertTrue(Phone.current() instanceof Dialog);
        act("press Close");
        shows("lyricsForm");
    }
}
