/*
 * Container that shows web content through either a native MediaPlayer or a WebBrowser, chosen
 * once in the constructor. URL loads, stops and HTML loads go to whichever backend was chosen.
 * Start, load and error events from either backend arrive at onStart, onLoad and onPageError,
 * which do nothing in this class.
 */
package unnamed;

public class BrowserComponent extends Container {

	private Component player;

	/**
	 * Set only in the constructor, and every cast in setURL, stop and loadHtml relies on it
	 * matching the type of player.
	 */
	private boolean useNativePlayer;

	private String currentUrl;

	public BrowserComponent() {
		super(new BorderLayout());
		// When native playback is supported, the player's onStart, onLoad and onError events go to
		// this panel through three listeners. Otherwise a WebBrowser with JavaScript enabled
		// reports through BrowserStateListener, and its requests pass through
		// BrowserRequestFactory.
		if (MediaPlayer.isNativeSupported()) {
			useNativePlayer = true;
			MediaPlayer p = new MediaPlayer();

			p.addListener("onStart", new PlayerStartListener(
					this));
			p.addListener("onLoad", new PlayerLoadListener(this));
			p.addListener("onError", new PlayerErrorListener(
					this));

			this.player = p;

		} else {
			useNativePlayer = false;
			WebBrowser browser = new WebBrowser(new BrowserRequestFactory(this));
			browser.setJavascriptEnabled(true);
			browser.addBrowserListener(new BrowserStateListener(this));
			this.player = browser;
		}
		addComponent("Center", this.player);
	}

	public void onStart(String url) {
	}

	public void onLoad(String url) {
	}

	public void onPageError(String url, int status) {
	}

	public void setURL(String url) {
		if (useNativePlayer) {
			((MediaPlayer) this.player).setURL(url);
		} else {
			((WebBrowser) this.player).setPage(url);
		}
	}

	public void stop() {
		if (useNativePlayer) {
			((MediaPlayer) this.player).stop();
		} else {
			((WebBrowser) this.player).cancel();
		}
	}

	public void loadHtml(String url, String html) {
		// The URL is recorded before loading, whichever backend is used.
		currentUrl = url;
		if (useNativePlayer) {
			((MediaPlayer) this.player).loadHtml(url, html);
		} else {
			((WebBrowser) this.player).setHtml(html, "UTF-8", url, true);
		}
	}

	public String[] getPropertyNames() {
		return new String[] { "url", "html" };
	}

	public Class[] getPropertyTypes() {
		return new Class[] { String.class, String.class };
	}

	/**
	 * The keys "url" and "page" both load a URL and return null, and any other key is passed to
	 * the superclass.
	 */
	public String setProperty(String key, Object value) {
		if (key.equals("url")) {
			setURL((String) value);
			return null;
		}
		if (key.equals("page")) {
			setURL((String) value);
			return null;
		}
		return super.setProperty(key, value);
	}

	/**
	 * Static accessor so BrowserRequestTask can read the WebBrowser's status while handling a
	 * redirect.
	 */
	static Component getPlayer(BrowserComponent instance) {
		return instance.player;
	}
}
