package unnamed;

/**
 * The start class the phone calls: init, start, stop and destroy.
 */
public class Main {

    private Form current;

    public void init(Object context) {
    }

    public void start() {
        // After a stop, start shows the form that was current then instead of building the app
        // again.
        if (current != null) {
            current.show();
            return;
        }
        new LyricsApp("/theme");
    }

    public void stop() {
        current = Platform.getInstance().getCurrentForm();
    }

    public void destroy() {
    }
}
