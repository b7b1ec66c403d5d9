/*
 * Thread body started by the LyricsApp constructor and one handler. It sends the version URL from
 * AppUrls through the shared Scheduler without a loading dialog and without calling setSilent;
 * VersionCheckCallback handles the reply.
 */
package unnamed;

final class VersionCheckTask implements Runnable {

    private final LyricsApp app;

    VersionCheckTask(LyricsApp application) {
        this.app = application;
    }

    @Override
    public void run() {
        HttpRequest request = new VersionCheckCallback(this);
        System.out.println(AppUrls.newVersionUrl);
        request.setUrl(AppUrls.newVersionUrl);
        AppUtils.dispatcher.send(request);
    }

    /**
     * Static accessor the callback uses to reach the app.
     */
    static LyricsApp getApp(VersionCheckTask task) {
        return task.app;
    }

}
