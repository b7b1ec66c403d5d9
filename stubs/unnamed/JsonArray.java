// Stand-in for the toolkit's JSONArray, backed by org.json.JSONArray.
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;

public class JsonArray {
	private final JSONArray arr;

	public JsonArray(String text) throws ParseException {
		try {
			arr = new JSONArray(text);
		} catch (JSONException | NullPointerException e) {
			throw new ParseException("bad JSON array: " + e.getMessage(), e);
		}
	}

	public int length() {
		return arr.length();
	}

	public JsonObject getObject(int i) throws ParseException {
		try {
			return new JsonObject(arr.getJSONObject(i).toString());
		} catch (JSONException e) {
			throw new ParseException("no object at " + i, e);
		}
	}
}
