// Stand-in of the toolkit's description of a page request: its address, body and encoding.
package unnamed;

public class HttpRequest2 {
	private final String url;
	private final String body;
	private final String encoding;

	HttpRequest2(String url, String body, String encoding) {
		this.url = url;
		this.body = body;
		this.encoding = encoding;
	}

	public String getUrl() {
		return url;
	}

	public String getBody() {
		return body;
	}

	public String getEncoding() {
		return encoding;
	}
}
