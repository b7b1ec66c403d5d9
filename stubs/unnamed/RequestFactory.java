// Stand-in of the toolkit's factory through which the HTML view makes its page requests.
package unnamed;

public abstract class RequestFactory {
	protected static final Object lock = new Object();

	protected abstract HttpRequest createRequest(HttpRequest2 request, ResponseCallback callback, Object[] response);
}
