/*
 * Calls the app's building blocks directly, without driving any screen. It covers the browser
 * component in its HTML view and native peer, request progress, cached resources, file storage,
 * stored cookies, contacts read from a file and network errors. Requests go through the proxy that
 * Phone.boot sets, so the in-JVM server answers them. Browser callbacks arrive on other threads
 * and are collected in a queue, which next reads with a timeout.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Hashtable;
import java.util.Vector;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PublicCallsTest {
    private static final String ITEM = "http://api.example/rss/item?id=1";
    /**
     * The browser callbacks fill this from other threads, and the blocking queue hands them to the
     * test thread in order.
     */
    private final LinkedBlockingQueue<String> events = new LinkedBlockingQueue<>();

    @BeforeAll
    static void boot() throws Exception {
        Phone.boot();
    }

    private String next() throws InterruptedException {
        // Waits at most 10 seconds, so a missing callback fails the test instead of hanging it.
        String event = events.poll(10, TimeUnit.SECONDS);
        assertTrue(event != null, "no browser event");
        return event;
    }

    private BrowserComponent browser() {
        return new BrowserComponent() {
            public void onStart(String url) {
                events.add("start " + url);
            }

            public void onLoad(String url) {
                events.add("load " + url);
            }

            public void onPageError(String url, int status) {
                events.add("error " + status);
            }
        };
    }

    @Test
    void browserLoadsPagesThroughTheHtmlViewAndTheNativePeer() throws Exception {
        BrowserComponent html = browser();
        // Setting the page property returns null and starts a load, reported as start and then
        // load.
        assertNull(html.setProperty("page", ITEM));
        assertEquals("start " + ITEM, next());
        assertEquals("load " + ITEM, next());
        html.setURL("http://api.example/rss/none");
        assertEquals("start http://api.example/rss/none", next());
        assertEquals("error 404", next());
        // In the HTML view loadHtml reports only load, with no start. The player's text is the
        // markup's text without its tags.
        html.loadHtml("about:news", "<p>news</p>");
        assertEquals("load about:news", next());
        assertEquals("news", BrowserComponent.getPlayer(html).text());
        html.stop();
        // After stop the player's status is -1.
        assertEquals(-1, ((WebBrowser) BrowserComponent.getPlayer(html)).getStatus());

        // With this property set, a new component uses the native peer, which reports start before
        // load even for loadHtml. The property is cleared afterwards so later components get the
        // HTML view.
        System.setProperty("browser.native", "true");
        try {
            BrowserComponent peer = browser();
            peer.setProperty("url", ITEM);
            assertEquals("start " + ITEM, next());
            assertEquals("load " + ITEM, next());
            peer.loadHtml("about:news", "<p>news</p>");
            assertEquals("start about:news", next());
            assertEquals("load about:news", next());
            peer.setURL("http://api.example/rss/none");
            assertEquals("start http://api.example/rss/none", next());
            assertEquals("error 404", next());
        } finally {
            System.clearProperty("browser.native");
        }
    }

    @Test
    void aSubmittedRequestMovesTheProgressBarToTheEnd() throws Exception {
        LinkedBlockingQueue<Integer> progress = new LinkedBlockingQueue<>();
        RequestDispatcher bar = new RequestDispatcher() {
            public void setProgress(int value) {
                progress.add(value);
            }
        };
        HttpRequest request = new HttpRequest();
        request.setUrl(ITEM);
        RequestDispatcher.submit(request, bar);
        AppUtils.dispatcher.send(request);
        Integer value = 0;
        // Polls until a value reaches 1000. A null after 10 quiet seconds also ends the loop, and
        // the assertion then fails.
        while (value != null && value < 1000) {
            value = progress.poll(10, TimeUnit.SECONDS);
        }
        assertEquals(1000, value);
    }

    @Test
    void cachedResourceKeepsItsBytesInStorageAndMemory() {
        byte[] bytes = {1, 2, 3};
        CachedResource kept = CachedResource.create("http://api.example/a.png", bytes, 1, 1, true);
        assertArrayEquals(bytes, kept.getBytes());
        // When the last argument is true, the bytes are also written to storage under the URL.
        assertArrayEquals(bytes, (byte[]) ResourceCache.getInstance().read("http://api.example/a.png"));
        CachedResource soft = CachedResource.create("http://api.example/b.png", bytes, 1, 1, false);
        assertArrayEquals(bytes, soft.getBytes());
        // Overwriting the storage entry leaves the non-stored resource's bytes unchanged, since it
        // keeps them in memory.
        ResourceCache.getInstance().write("http://api.example/b.png", new byte[0]);
        assertArrayEquals(bytes, soft.getBytes());
    }

    @Test
    void fileStoreWritesReadsAndAppends() throws Exception {
        FileStoreFacade files = FileStoreFacade.getInstance();
        // Storage lives in a folder that Phone.boot creates, so the file is new in this JVM.
        assertFalse(files.exists("notes.txt"));
        try (OutputStream out = files.openOutputStream("notes.txt")) {
            out.write("abc".getBytes());
        }
        // Mode 1 appends, so 3 bytes followed by 2 give the 5 bytes abcde.
        try (OutputStream out = files.openOutputStreamWithMode("notes.txt", 1)) {
            out.write("de".getBytes());
        }
        assertTrue(files.exists("notes.txt"));
        assertEquals(5, files.getSize("notes.txt"));
        assertEquals("abcde", new String(files.openInputStream("notes.txt").readAllBytes()));
    }

    @Test
    void aCookieIsStoredAsARegisteredType() {
        Cookie cookie = new Cookie();
        cookie.setName("session");
        cookie.setValue("42");
        ResourceCache.getInstance().write("cookies", cookie);
        Object read = ResourceCache.getInstance().read("cookies");
        // The value reads back as a Cookie, so storage keeps its type. The unset domain prints as
        // null.
        assertTrue(read instanceof Cookie);
        assertEquals("name = session value = 42 domain = null", read.toString());
    }

    @Test
    void contactsAreFoundByIdAndLoadedLazily() throws Exception {
        Path book = Files.createTempFile("contacts", ".txt");
        // Each line holds an id, first name, last name, phone and email, separated by semicolons.
        // The second entry's phone is empty.
        Files.writeString(book, "7;Ada;Byron;555-1;ada@example.com\n9;Bo;Lee;;bo@example.com\n");
        System.setProperty("contacts.file", book.toString());
        // getArtistNames gives only 7, whose phone field is filled, while getAllArtistNames gives
        // both ids.
        assertArrayEquals(new String[] {"7"}, ArtistLookup.getArtistNames());
        assertArrayEquals(new String[] {"7", "9"}, ArtistLookup.getAllArtistNames());
        assertEquals("Lee", ArtistLookup.findArtist("9").getLastName());
        ContactListModel model = new ContactListModel(ArtistLookup.getAllArtistNames());
        // The model answers at once with a placeholder and loads the contact in the background
        // through ContactFetchTask. The test therefore polls until the item carries an id.
        assertEquals("Loading...", ((Hashtable) model.getItemAt(1)).get("displayName"));
        for (int i = 0; i < 200 && ((Hashtable) model.getItemAt(1)).get("id") == null; i++) {
            Thread.sleep(50);
        }
        // The display name joins the first and last name with a space.
        assertEquals("Bo Lee", ((Hashtable) model.getItemAt(1)).get("displayName"));
        assertEquals("bo@example.com", ((Hashtable) model.getItemAt(1)).get("email"));
    }

    @Test
    void networkErrorsReachTheErrorListener() throws Exception {
        int closed;
        try (java.net.ServerSocket s = new java.net.ServerSocket(0)) {
            // Closing the socket at once leaves a port that nothing listens on, so connections
            // through it are refused.
            closed = s.getLocalPort();
        }
        System.setProperty("http.proxyPort", String.valueOf(closed));
        try {
            HttpRequest request = new HttpRequest();
            request.setUrl(ITEM);
            AppUtils.dispatcher.send(request);
            // The error listener prints errored when the request fails.
            Phone.printed("errored");
            Object[] answer = new Object[1];
            HttpRequest waited = new BrowserRequestFactory(new BrowserComponent()).createRequest(new HttpRequest2(ITEM, null, "UTF-8"), null, answer);
            waited.setUrl(ITEM);
            long start = System.nanoTime();
            // send runs while this thread holds the lock, and a notify needs that same lock. The
            // failing request therefore cannot notify before wait releases the lock, so the notify
            // cannot be missed.
            synchronized (BrowserRequestFactory.lockObject()) {
                AppUtils.dispatcher.send(waited);
                BrowserRequestFactory.lockObject().wait(10000);
            }
            // An IOException in the answer slot and an elapsed time under 9 seconds show that the
            // error woke the caller, not the 10-second wait timeout.
            assertTrue(answer[0] instanceof IOException && System.nanoTime() - start < 9_000_000_000L, "the waiting caller was not told of the error");
        } finally {
            System.setProperty("http.proxyPort", String.valueOf(Phone.server.port()));
        }
    }
}
