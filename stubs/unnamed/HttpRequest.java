// Stand-in of the toolkit's network request, done for real with java.net.HttpURLConnection: a POST
// writes its body through writeRequest (by default the arguments added with addArgument,
// URL-encoded); the answer goes to onResponse, an HTTP error status to onResponseError, an I/O
// failure to onError; progress goes to the Scheduler's listeners.
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class HttpRequest {
	private String url;
	private boolean silent;
	private boolean post;
	private final StringBuilder arguments = new StringBuilder();
	private volatile boolean killed;
	private volatile HttpURLConnection connection;

	public void setUrl(String url) {
		this.url = url;
	}

	public void setSilent(boolean silent) {
		this.silent = silent;
	}

	public void setPost(boolean post) {
		this.post = post;
	}

	public boolean isPost() {
		return post;
	}

	/** Adds a name=value pair to the body that a POST sends. */
	public void addArgument(String name, String value) {
		arguments.append(arguments.length() == 0 ? "" : "&").append(URLEncoder.encode(name, StandardCharsets.UTF_8)).append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
	}

	void kill() {
		killed = true;
		HttpURLConnection c = connection;
		if (c != null) {
			c.disconnect();
		}
	}

	public void execute() {
		Scheduler scheduler = Scheduler.getInstance();
		String target = url;
		try {
			while (!killed) {
				scheduler.progress(new ProgressEvent(this, 1, 0, 0));
				connection = (HttpURLConnection) new URL(target).openConnection();
				connection.setInstanceFollowRedirects(false);
				if (post) {
					connection.setRequestMethod("POST");
					connection.setDoOutput(true);
					try (OutputStream out = connection.getOutputStream()) {
						writeRequest(out);
					}
				}
				int status = connection.getResponseCode();
				String location = connection.getHeaderField("Location");
				if (status / 100 == 3 && location != null) {
					target = new URL(new URL(target), location).toString();
					if (onRedirect(target)) {
						return;
					}
					continue;
				}
				if (status >= 400) {
					onResponseError(status, connection.getResponseMessage());
					return;
				}
				long length = connection.getContentLengthLong();
				scheduler.progress(new ProgressEvent(this, 2, length, 0));
				InputStream in = new FilterInputStream(connection.getInputStream()) {
					private long read;

					public int read() throws IOException {
						int b = super.read();
						counted(b < 0 ? -1 : 1);
						return b;
					}

					public int read(byte[] buf, int off, int len) throws IOException {
						int n = super.read(buf, off, len);
						counted(n);
						return n;
					}

					private void counted(int n) {
						if (n > 0) {
							read += n;
							scheduler.progress(new ProgressEvent(HttpRequest.this, 3, length, read));
						}
					}
				};
				if (killed) {
					return;
				}
				onResponse(in);
				if (hasResponseCallback()) {
					in.close();
				}
				return;
			}
		} catch (IOException e) {
			if (!killed) {
				scheduler.error(new NetworkEvent(this, e));
				onError(e);
			}
		} finally {
			scheduler.progress(new ProgressEvent(this, 4, 0, 0));
		}
	}

	protected void writeRequest(OutputStream out) throws IOException {
		out.write(arguments.toString().getBytes("UTF-8"));
	}

	protected void onResponse(InputStream in) throws IOException {
	}

	/** An HTTP error status; by default handed on as an error. */
	protected void onResponseError(int status, String message) {
		onError(new IOException("HTTP " + status + " " + message));
	}

	/** Called before a redirect is followed; true stops the request there. */
	public boolean onRedirect(String url) {
		return false;
	}

	protected void onError(IOException err) {
		onError((Exception) err);
	}

	protected void onError(Exception err) {
		err.printStackTrace();
	}

	/** Whether the answer's stream is closed after onResponse. */
	protected boolean hasResponseCallback() {
		return true;
	}
}
