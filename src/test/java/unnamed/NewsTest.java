/*
 * Opens a news channel, an item's page and its full page. It also checks the error path when a
 * request's answer is not a feed.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.Phone.act;
import static unnamed.Phone.app;
import static unnamed.Phone.shows;

import org.junit.jupiter.api.Test;

class NewsTest {
    /**
     * The item's page loads in the background, so this polls the browser's text up to 200 times at
     * 50 ms, about 10 seconds. It then returns whatever text is there.
     */
    private static String page(Form form) throws Exception {
        BrowserComponent browser = (BrowserComponent) app().getMainContainer(form).getComponentAt(0);
        for (int i = 0; i < 200 && BrowserComponent.getPlayer(browser).text().isEmpty(); i++) {
            Thread.sleep(50);
        }
        return BrowserComponent.getPlayer(browser).text();
    }

    @Test
    void channelsListTheirItemsWhoseTextAndPageOpen() throws Exception {
        Phone.start();
        act("press Button");
        shows("newsForm");
        // Two channels are offered. Picking Charts and then pressing Button loads that channel's
        // items.
        assertEquals(2, app().getNewsChannels(Phone.current()).getModel().getSize());
        act("pick newsChannels Charts");
        act("press Button");
        String screen = shows("newsForm");
        assertTrue(screen.contains("TextArea -: Glass House Blues tops the chart"), screen);
        act("press View 2");
        shows("viewNewsForm");
        assertEquals("Midnight Radio climbs", app().getTitleLabel(Phone.current()).getText());
        String text = page(Phone.current());
        // The item's text must show without raw links.
        assertTrue(text.contains("Up five places") && !text.contains("http://"), text);
        act("press Open Full Page");
        String full = Phone.printed("climbed five places to number four");
        // (?s) lets the dots match across lines. The full page must print its title header,
        // followed by a WebBrowser line that holds the item's text.
        assertTrue(full.matches("(?s).*== Midnight Radio climbs ==\n.*WebBrowser -: [^\n]*climbed five places to number four.*"), full);
        act("back");
        shows("viewNewsForm");
        act("press Back");
        shows("newsForm");
        // Every request now gets a body that is not a feed. The app reports the generic failure
        // and stays on the news form.
        Phone.answered("not a feed", () -> {
            act("press Button");
            Phone.printed("[Failed] An unknow error occured");
        });
        shows("newsForm");
    }
}
