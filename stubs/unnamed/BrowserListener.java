// Stand-in of the toolkit's HTML view listener: event 0 page started, 3 page loaded, -2 error.
package unnamed;

public abstract class BrowserListener {
	public abstract void onPageEvent(WebBrowser source, int event, String url);
}
