package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static unnamed.Phone.act;
import static unnamed.Phone.app;
import static unnamed.Phone.printed;
import static unnamed.Phone.shows;

import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void dashboardShowsTheMenuAndTheVersionCheckOffersANewerVersion() throws Exception {
        Phone.start();
        printed("No New Versinn");
        Form dashBoard = Phone.current();
        Container buttons = app().getButtonsContainer(dashBoard);
        String[] texts = {"Just Added Lyrics", "Top Artists", "Search", "Register", "Login", "My Lyrics",
                "Contact Us", "News", "Open Saved Lyrics"};
        assertEquals(texts.length, buttons.getComponentCount());
        for (int i = 0; i < texts.length; i++) {
            assertEquals(texts[i], ((Button) buttons.getComponentAt(i)).getText());
        }
        act("focus taButton");
        assertEquals("Top Artists", app().getStatusLabel(dashBoard).getText());

        Phone.server.data.put("latestVersion", "2.1");
        act("press Check for Updates");
        shows("newVersionDialog");
        act("press downloadButton");
        printed("[open] http://songbase.example/lyrics/view/mobile.html");
        act("press cancelButton");
        shows("dashBoard");
    }
}
