// Stand-in of the toolkit's page answer callback.
package unnamed;

import java.io.InputStream;

public interface ResponseCallback {
	void onResponse(InputStream in, HttpRequest2 request);
}
