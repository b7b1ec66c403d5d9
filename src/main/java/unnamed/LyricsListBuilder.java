/*
 * Builds the artist result list as a group of buttons, one per JSON entry, and starts the
 * top-artists fetch on a worker thread.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LyricsListBuilder {
	public static ComponentGroup buildArtistList(JSONArray array,
			LyricsApp context) throws JSONException {
		int itemsCount = array.length();
		ComponentGroup group = new ComponentGroup();
		for (int i = 0; i < itemsCount; ++i) {
			JSONObject jo = array.getJSONObject(i);
			// The label is the cleaned artist name, " : ", then the lyricsCount string, for
			// example "Some Band : 12".
			Button button = new Button(TextUtil.cleanText(jo
					.getString("artist"))
					+ " : " + jo.getString("lyricsCount"));

			button.addActionListener(new ArtistClickListener(context, jo));

			group.addComponent(button);
		}
		return group;
	}

	public static void loadTopArtists(LyricsApp context) {
		Thread worker = new Thread(new TopArtistsTask(context));
		worker.start();
	}
}
