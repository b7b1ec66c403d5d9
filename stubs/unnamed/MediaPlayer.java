// Stand-in of the phone's native browser peer: fetches pages over HTTP through the Scheduler and
// reports "onStart", "onLoad" and "onError" (code: the HTTP status, or -1) to its listeners, each
// event's source the page's address. The phone has it when the system property browser.native
// is true.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Vector;

public class MediaPlayer extends Component {
	private final Hashtable listeners = new Hashtable();
	private String html = "";
	private HttpRequest current;

	public static boolean isNativeSupported() {
		return Boolean.getBoolean("browser.native");
	}

	public void addListener(String event, ActionListener listener) {
		if (!listeners.containsKey(event)) {
			listeners.put(event, new Vector());
		}
		((Vector) listeners.get(event)).addElement(listener);
	}

	private void fire(String event, ActionEvent evt) {
		Vector list = (Vector) listeners.get(event);
		for (Object l : list == null ? new Vector() : new Vector(list)) {
			((ActionListener) l).actionPerformed(evt);
		}
	}

	public void setURL(final String url) {
		fire("onStart", new ActionEvent(url));
		current = new HttpRequest() {
			protected void onResponse(InputStream in) throws IOException {
				html = AppUtils.readStream(in);
				fire("onLoad", new ActionEvent(url));
			}

			protected void onResponseError(int status, String message) {
				fire("onError", new ActionEvent(url, status));
			}

			protected void onError(Exception err) {
				fire("onError", new ActionEvent(url, -1));
			}
		};
		current.setUrl(url);
		Scheduler.getInstance().send(current);
	}

	public void loadHtml(String url, String html) {
		fire("onStart", new ActionEvent(url));
		this.html = html;
		fire("onLoad", new ActionEvent(url));
	}

	public void stop() {
		if (current != null) {
			Scheduler.getInstance().kill(current);
		}
	}

	String text() {
		return html.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim();
	}
}
