// Stand-in for the toolkit's URL encoder: form-encodes text as UTF-8.
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class UrlEncoder {
	public static String encode(String s) {
		return URLEncoder.encode(s, StandardCharsets.UTF_8);
	}
}
