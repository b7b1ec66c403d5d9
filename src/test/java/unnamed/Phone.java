package unnamed;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import com.sun.net.httpserver.HttpServer;
import server.LyricsServer;

/** Drives the app on the text phone against the server stand-in started in this JVM. */
final class Phone {
    static LyricsServer server;
    private static final ByteArrayOutputStream screen = new ByteArrayOutputStream();

    /** Starts the server, points the app at it, keeps storage in a new folder and reads what the phone prints. */
    static void boot() throws Exception {
        // Boots once per JVM; later calls reuse the server and the output capture, so System.out
        // is not wrapped twice.
        if (server != null) {
            return;
        }
        server = LyricsServer.start(0);
        // All app HTTP goes through this proxy, so absolute URLs reach the test server; tests
        // redirect by changing only the port.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        System.setProperty("storage.dir", Files.createTempDirectory("lyrics").toString());
        PrintStream console = System.out;
        // Printed bytes go both to the real console and into screen; true turns on autoflush.
        System.setOut(new PrintStream(new OutputStream() {
            public void write(int b) {
                write(new byte[] {(byte) b}, 0, 1);
            }

            public void write(byte[] b, int off, int len) {
                console.write(b, off, len);
                // App threads write while tests read, so both sides lock screen.
                synchronized (screen) {
                    screen.write(b, off, len);
                }
            }
        }, true));
    }

    /** Boots, marks today's premium ad as shown (so none takes the screen), starts the app as the phone does. */
    static void start() throws Exception {
        boot();
        ResourceCache.getInstance().write("NWL_PREMIUM_AD.store", Long.valueOf(System.currentTimeMillis()));
        Main main = new Main();
        main.init(null);
        main.start();
        printed("(dashBoard) ==");
    }

    static void act(String line) {
        synchronized (screen) {
            // Clearing first means printed and shows see only output from this action on.
            screen.reset();
        }
        assertTrue(TextPhone.act(line), line);
    }

    /** Waits until the phone printed the text since the last act; gives all printed since then. */
    static String printed(String text) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            String out;
            synchronized (screen) {
                out = screen.toString(StandardCharsets.UTF_8);
            }
            if (out.contains(text)) {
                return out;
            }
            Thread.sleep(50);
        }
        fail("the phone did not show: " + text);
        return null;
    }

    /** Waits until the form is the current one; gives what was printed from its screen on. */
    static String shows(String formName) throws InterruptedException {
        String out = printed("(" + formName + ") ==");
        // A form's header can be printed before it becomes current, so this also waits for the
        // switch.
        for (int i = 0; i < 200 && !formName.equals(current().getName()); i++) {
            Thread.sleep(50);
        }
        assertTrue(formName.equals(current().getName()), "current form " + current().getName());
        // lastIndexOf picks the latest drawing of the form when it was printed more than once.
        return out.substring(out.lastIndexOf("(" + formName + ") =="));
    }

    interface Steps {
        void run() throws Exception;
    }

    /** Runs the steps with every request answered by the body in place of the server stand-in. */
    static void answered(String body, Steps steps) throws Exception {
        HttpServer other = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        other.createContext("/", ex -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, bytes.length);
            ex.getResponseBody().write(bytes);
            ex.close();
        });
        other.start();
        System.setProperty("http.proxyPort", String.valueOf(other.getAddress().getPort()));
        try {
            steps.run();
        } finally {
            // Restored even when the steps fail, so later steps talk to the test server again.
            System.setProperty("http.proxyPort", String.valueOf(server.port()));
            other.stop(0);
        }
    }

    static Form current() {
        return Platform.getInstance().getCurrentForm();
    }

    static LyricsApp app() {
        return LyricsApp.instance;
    }
}
