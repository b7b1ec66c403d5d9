/*
 * Runs each search on the search form: by a picked first letter of an artist or a title, and by
 * text typed into three fields. Each search opens the results, checks one result label and goes
 * back to the form.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.Phone.act;
import static unnamed.Phone.printed;
import static unnamed.Phone.shows;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SearchTest {
    @BeforeEach
    void start() throws Exception {
        Phone.start();
        act("press sButton");
        shows("searchForm");
    }

    private static void search(String go, String expected) throws Exception {
        act("press " + go);
        String screen = shows("searchResultsForm");
        assertTrue(screen.contains("Button -: " + expected), screen);
        act("press Back");
        shows("searchForm");
    }

    @Test
    void searchesByFirstLetterAndByContainedText() throws Exception {
        act("pick artistsList 0-9");
        // Picking 0-9 finds artists whose names start with a digit. The label pairs each artist
        // with a count, here 2.
        search("sbaGoButton", "3 Doors Left : 2");
        act("pick songTitleList P");
        search("sbstGoButton", "Maple & Stone : Paper Moon Rising");
        act("type sbalTextField owl");
        // Typed text matches regardless of case, so the lowercase owl finds a capitalised artist
        // name.
        search("sbalGoButton", "The Quiet Owls : 2");
        act("type sbstlTextField radio");
        search("sbstlGoButton", "The Quiet Owls : Midnight Radio");
        act("type sbllTextField snow");
        // The result's title does not contain snow, so this field searches something other than
        // titles.
        search("sbllGoButton", "Maple & Stone : Autumn Letters");
    }

    @Test
    void anUnpickedLetterIsRefused() throws Exception {
        // With no letter picked, both letter searches are refused and the form stays open.
        act("press sbaGoButton");
        printed("[Failed] Please select an option from the drop down list");
        act("press sbstGoButton");
        printed("[Failed] Please select an option from the drop down list");
        assertEquals("searchForm", Phone.current().getName());
    }
}
