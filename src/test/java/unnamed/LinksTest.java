/*
 * Checks that the site links open their pages. It also checks that cancelling the wait dialog
 * abandons a hung request and leaves the app usable.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static unnamed.Phone.act;
import static unnamed.Phone.printed;
import static unnamed.Phone.shows;

import java.net.ServerSocket;
import java.net.Socket;
import org.junit.jupiter.api.Test;

class LinksTest {
    @Test
    void siteLinksOpenTheirPages() throws Exception {
        Phone.start();
        act("press Mobile Site");
        printed("[open] http://songbase.example/lyrics/view/mobile.html");
        AccountTest.login("fan@example.com", "secret1");
        shows("dashBoard");
        act("press mlButton");
        shows("myLyrics");
        act("press addNewLyricsButton");
        printed("[open] http://songbase.example/lyrics/view/mobile/addlyrics.jsp");
    }

    @Test
    void theWaitDialogsCancelStopsTheRequest() throws Exception {
        Phone.start();
        // Waiting for the start-up version message lets that request finish before the proxy port
        // moves. This way the socket accepted below is the jaButton request.
        printed("No New Versinn");
        // The socket accepts the connection but never answers, so the app's request hangs behind
        // the wait dialog.
        try (ServerSocket silent = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", String.valueOf(silent.getLocalPort()));
            act("press jaButton");
            printed("== Please Wait....");
            try (Socket request = silent.accept()) {
                act("press Cancel");
                shows("dashBoard");
                request.setSoTimeout(10000);
                // read returns -1 once the app closes the connection after Cancel. If the
                // connection stays open, the 10-second timeout throws and fails the test.
                while (request.getInputStream().read() >= 0) {
                }
            }
        } finally {
            System.setProperty("http.proxyPort", String.valueOf(Phone.server.port()));
        }
        // With the proxy restored, the same button must work again.
        act("press jaButton");
        shows("justAddedForm");
        assertEquals("justAddedForm", Phone.current().getName());
    }
}
