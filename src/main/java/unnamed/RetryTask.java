/*
 * Runs on its own thread after "Cancel" and kills the loading dialog's request on the shared
 * Scheduler.
 */
package unnamed;

class RetryTask implements Runnable {

    private final DialogResultListener listener;

    RetryTask(DialogResultListener dialogResultListener) {
        this.listener = dialogResultListener;
    }

    @Override
    public void run() {
        AppUtils.dispatcher
                .kill(DialogResultListener.getCallback(listener));

    }

}
