/*
 * Request factory for the browser that wraps each request in a BrowserRequestTask tied to this
 * panel. Both static helpers return the same inherited lock object, which the task synchronizes on
 * and notifies.
 */
package unnamed;

class BrowserRequestFactory extends RequestFactory {
    final BrowserComponent panel;

    BrowserRequestFactory(BrowserComponent bc) {
        this.panel = bc;
    }

    protected HttpRequest createRequest(HttpRequest2 request,
            ResponseCallback requestCb,
            Object[] response) {
        return new BrowserRequestTask(this, request, requestCb, response);
    }

    static Object lockObject() {
        return lock;
    }

    static Object notifyObject() {
        return lock;
    }
}
