/*
 * HTTP request made by the browser. It sends a POST body, then either passes the response stream
 * to a callback or, when there is none, puts the result into args[0] and notifies the factory
 * lock. Response errors and redirects are reported to the owning panel through onPageError and
 * onStart.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;

class BrowserRequestTask extends HttpRequest {
    final HttpRequest2 request;

    final ResponseCallback callback;

    final Object[] args;

    final BrowserRequestFactory factory;

    BrowserRequestTask(BrowserRequestFactory factory, HttpRequest2 request,
            ResponseCallback callback, Object[] args) {
        this.factory = factory;
        this.request = request;
        this.callback = callback;
        this.args = args;
    }

    /**
     * A body is written only for a POST that has one, using the request's own encoding. Otherwise
     * nothing is written.
     */
    protected void writeRequest(OutputStream os) throws IOException {
        if (isPost() && request.getBody() != null) {
            OutputStreamWriter osw = new OutputStreamWriter(os, request
                    .getEncoding());
            osw.write(request.getBody());
            osw.flush();
        }
    }

    protected void onError(IOException err) {
        // With no callback, the IOException is placed in args[0] and the lock is notified, so a
        // thread waiting on that lock receives the error in the slot where a stream would go.
        if (callback == null) {
            args[0] = err;
            synchronized (BrowserRequestFactory.lockObject()) {
                BrowserRequestFactory.notifyObject().notify();
            }
        }
        super.onError(err);
    }

    protected boolean hasResponseCallback() {
        return callback != null;
    }

    protected void onResponse(InputStream in) {
        if (callback != null) {
            callback.onResponse(in, request);
        } else {
            // hand the stream to the waiting caller
            args[0] = in;
            // notify must be called while holding the same monitor, or Java throws
            // IllegalMonitorStateException, so the notify call sits inside synchronized on the
            // lock.
            synchronized (BrowserRequestFactory.lockObject()) {
                BrowserRequestFactory.notifyObject().notify();
            }
        }
    }

    protected void onResponseError(int status, String message) {
        factory.panel.onPageError(message, status);
    }

    protected void onError(Exception e) {
        System.out.println("Error occured");
        e.printStackTrace();
    }

    /**
     * The panel hears about the redirect target before the decision is made.
     */
    public boolean onRedirect(String url) {
        factory.panel.onStart(url);

        // When the WebBrowser's status is -1, the method returns true and skips the superclass's
        // redirect handling.
        if (((WebBrowser) (BrowserComponent.getPlayer(factory.panel)))
                .getStatus() == -1) {
            return true;
        }

        return super.onRedirect(url);
    }
}
