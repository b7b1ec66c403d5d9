package unnamed;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Reads the texts the lyrics server sends (URL-encoded names, HTML-escaped lyrics) and makes
 * the stored forms of the app's own values.
 */
public class TextUtil {

    public static String decode(String text) {
        // As in query strings, '+' decodes to a space.
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    public static String cleanText(String text) {
        return decode(text).trim();
    }

    public static String unescape(String html) {
        // &amp; is replaced last so that "&amp;lt;" becomes the text "&lt;" and not "<".
        return html.replaceAll("(?i)<br\\s*/?>", "\n").replace("&lt;", "<").replace("&gt;", ">")
                .replace("&quot;", "\"").replace("&#39;", "'").replace("&apos;", "'")
                .replace("&nbsp;", " ").replace("&amp;", "&");
    }

    public static String encode(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    public static String makeKey(String text) {
        // Only the hash is kept, so different texts with equal hashCode get the same key.
        return Integer.toHexString(text.hashCode());
    }
}
