// Stand-in of the toolkit's HTML view: fetches a page through the request its factory makes and
// the Scheduler, keeps the HTML, and tells its listeners of start (0), load (3) and network
// error (-2). Status -1 means stopped.
package unnamed;

import java.io.IOException;
import java.util.Vector;

public class WebBrowser extends Component {
	private final RequestFactory factory;
	private final Vector listeners = new Vector();
	private boolean javascriptEnabled;
	private volatile int status;
	private String page;
	private String html = "";
	private HttpRequest current;

	public WebBrowser(RequestFactory factory) {
		this.factory = factory;
		Scheduler.getInstance().addErrorListener(evt -> {
			if (evt.getSource() == current && status == 0) {
				status = -2;
				fire(-2, page);
			}
		});
	}

	public void setJavascriptEnabled(boolean enabled) {
		javascriptEnabled = enabled;
	}

	public void addBrowserListener(BrowserListener listener) {
		listeners.addElement(listener);
	}

	private void fire(int event, String url) {
		for (Object l : new Vector(listeners)) {
			((BrowserListener) l).onPageEvent(this, event, url);
		}
	}

	public int getStatus() {
		return status;
	}

	public void setPage(String url) {
		page = url;
		status = 0;
		fire(0, url);
		current = factory.createRequest(new HttpRequest2(url, null, "UTF-8"), (in, request) -> {
			try {
				setHtml(AppUtils.readStream(in), request.getEncoding(), request.getUrl(), true);
			} catch (IOException e) {
				status = -2;
				fire(-2, request.getUrl());
			}
		}, new Object[1]);
		current.setUrl(url);
		Scheduler.getInstance().send(current);
	}

	/**
	 * Shows the given HTML; with notify, tells the listeners that the page loaded and, as the phone
	 * repaints, shows again the form that holds this view when it is the current one.
	 */
	public void setHtml(String html, String encoding, String baseUrl, boolean notify) {
		this.html = html;
		status = 3;
		if (notify) {
			fire(3, baseUrl);
			Form form = getComponentForm();
			if (form != null && form == Platform.getInstance().getCurrentForm()) {
				form.refresh();
			}
		}
	}

	public void cancel() {
		status = -1;
		if (current != null) {
			Scheduler.getInstance().kill(current);
		}
	}

	String text() {
		return html.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim();
	}
}
