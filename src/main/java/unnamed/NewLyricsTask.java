/*
 * Thread body started by ArtistSongsBuilder.loadJustAdded. It builds the NEW action URL, shows the
 * cancellable loading dialog for the request and queues the request; NewLyricsCallback handles the
 * reply.
 */
package unnamed;

final class NewLyricsTask implements Runnable {

    private final LyricsApp app;

    NewLyricsTask(LyricsApp lyricsApp) {
        app = lyricsApp;

    }

    @Override
    public void run() {
        HttpRequest callback = new NewLyricsCallback(this);

        System.out
                .println("http://songbase.example/lyrics/rest?action=NEW&VERSION=200"
                        + AppUtils.createParams().build(""));
        callback.setUrl("http://songbase.example/lyrics/rest?action=NEW&VERSION=200"
                + AppUtils.createParams().build(""));
        callback.setSilent(true);
        AppUtils.showLoadingDialog(callback);
        AppUtils.dispatcher.send(callback);

    }

    /**
     * Static accessor the callback uses to reach the app.
     */
    static LyricsApp getApp(NewLyricsTask task) {
        return task.app;
    }

}
