// Stand-in for the toolkit's JSONObject, backed by org.json.JSONObject.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonObject {
	private final JSONObject obj;

	public JsonObject() {
		obj = new JSONObject();
	}

	public JsonObject(String text) throws ParseException {
		try {
			obj = new JSONObject(text);
		} catch (JSONException | NullPointerException e) {
			throw new ParseException("bad JSON object: " + e.getMessage(), e);
		}
	}

	// Any value as text (numbers too); a missing key is an error.
	public String getString(String key) throws ParseException {
		try {
			return obj.get(key).toString();
		} catch (JSONException | NullPointerException e) {
			throw new ParseException("no value for " + key, e);
		}
	}

	public int getInt(String key) throws ParseException {
		try {
			return obj.getInt(key);
		} catch (JSONException | NullPointerException e) {
			throw new ParseException("no int value for " + key, e);
		}
	}

	public void a(String key, Object value) throws ParseException {
		try {
			obj.put(key, value);
		} catch (JSONException | NullPointerException e) {
			throw new ParseException("cannot put " + key, e);
		}
	}

	public String toString() {
		return obj.toString();
	}
}
