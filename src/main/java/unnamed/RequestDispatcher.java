package unnamed;

import java.util.Vector;

public class RequestDispatcher extends RequestBase {

    /**
     * Submits a single HttpRequest.
     *
     * @param httpReq     The HttpRequest that must be submitted to a server, or null.
     * @param progressBar The progress bar that the requests' progress moves.
     */
    public static void submit(HttpRequest httpReq, RequestBase progressBar) {
        // Null is passed on as a null array, not as a one-element array holding null.
        if (httpReq == null) {
            submitAll((HttpRequest[]) null, progressBar);
        } else {
            HttpRequest[] httpRequests = {httpReq};
            submitAll(httpRequests, progressBar);
        }
    }

    /**
     * Submits an array of HttpRequests as one scheduled task.
     *
     * @param httpReq     An array containing the HttpRequests that must
     *                    be submitted to a server, or null.
     * @param progressBar The progress bar that the requests' progress moves.
     */
    public static void submitAll(HttpRequest[] httpReq, RequestBase progressBar) {
        int deltaCount = 1000;
        Vector requests = null;
        if (httpReq != null) {
            requests = new Vector();
            for (int i = 0; i < httpReq.length; i++) {
                requests.addElement(httpReq[i]);
            }

            // the total of 1000 is shared evenly among the requests
            deltaCount = deltaCount / httpReq.length;
        }
        Scheduler sched = Scheduler.getInstance();
        // With null input both the array and the vector are null, and deltaCount stays 1000.
        RequestTask task = new RequestTask(httpReq, requests, progressBar, deltaCount);
        sched.schedule(task);
    }

}
