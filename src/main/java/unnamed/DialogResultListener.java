/*
 * Handles the loading dialog's two commands for one pending request.
 */
package unnamed;

final class DialogResultListener implements ActionListener {
    private final Dialog dialog;
    private final HttpRequest callback;

    DialogResultListener(Dialog theDialog, HttpRequest theCallback) {
        dialog = theDialog;
        callback = theCallback;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        // Both branches dispose the dialog. Only "Cancel" also kills the request, through
        // RetryTask on a new thread. "Hide" lets the request run, so its callback still fires.
        if (event.getCommand().getName().equals("Cancel")) {
            dialog.dispose();
            new Thread(new RetryTask(this)).start();
        } else {
            dialog.dispose();
        }

    }
    
    /**
     * Static accessor through which RetryTask reaches the private request.
     */
    static HttpRequest getCallback(DialogResultListener listener) {
        return listener.callback;
    }
}
