// Stand-in for the toolkit's JSONParser: JSON text to Hashtable/Vector trees, via org.json; bad JSON
// throws org.json's JSONException.
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.util.Hashtable;
import java.util.Vector;
import org.json.JSONArray;
import org.json.JSONObject;

public class JsonParser {
	public JsonParser() {
	}

	// Objects become Hashtables, arrays Vectors, strings Strings, numbers their Number; JSON nulls are left out.
	public Hashtable<Object, Object> parse(Reader r) throws IOException {
		StringBuilder text = new StringBuilder();
		char[] buf = new char[8192];
		for (int n; (n = r.read(buf)) != -1;) text.append(buf, 0, n);
		return toTable(new JSONObject(text.toString()));
	}

	private static Hashtable<Object, Object> toTable(JSONObject o) {
		Hashtable<Object, Object> t = new Hashtable<>();
		for (String k : o.keySet()) {
			Object v = convert(o.get(k));
			if (v != null) t.put(k, v);
		}
		return t;
	}

	private static Object convert(Object v) {
		if (v == JSONObject.NULL) return null;
		if (v instanceof JSONObject) return toTable((JSONObject) v);
		if (v instanceof JSONArray) {
			Vector<Object> list = new Vector<>();
			for (Object e : (JSONArray) v) {
				Object c = convert(e);
				if (c != null) list.addElement(c);
			}
			return list;
		}
		return v;
	}
}
