/*
 * Checks that the premium ad is due once a day and shows the server's title, text and image.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.Phone.act;
import static unnamed.Phone.app;
import static unnamed.Phone.shows;

import org.junit.jupiter.api.Test;

class PremiumAdTest {
    @Test
    void theAdIsDueOnceADayAndShowsTheServersMessage() throws Exception {
        // boot and Main.start are called directly because Phone.start would mark today's ad as
        // already shown.
        Phone.boot();
        new Main().start();
        Phone.printed("(dashBoard) ==");
        assertTrue(PremiumAd.isAdDue());
        PremiumAd.showPremiumAd(app());
        shows("premiumAd");
        assertEquals("Message from Lyrics Premium & more", Phone.current().getTitle());
        assertEquals("No ads, offline lyrics & \"unlimited\" favourites for one small price.", app().getDescArea(Phone.current()).getText());
        assertEquals(240, app().getImgLabel(Phone.current()).getImage().getHeight());
        // Showing the ad marks the day, so it is no longer due.
        assertFalse(PremiumAd.isAdDue());
        act("press Close");
        shows("dashBoard");
    }
}
