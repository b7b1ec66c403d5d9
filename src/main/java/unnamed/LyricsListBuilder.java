package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LyricsListBuilder {
	public static ComponentGroup buildArtistList(JSONArray container,
			LyricsApp context) throws JSONException {
		int itemsCount = container.length();
		ComponentGroup response = new ComponentGroup();
		for (int i = 0; i < itemsCount; ++i) {
			JSONObject jo = container.getJSONObject(i);
			Button button = new Button(TextUtil.cleanText(jo
					.getString("artist"))
					+ " : " + jo.getString("lyricsCount"));

			button.addActionListener(new ArtistClickListener(context, jo));

			response.addComponent(button);
		}
		return response;
	}

	public static void loadTopArtists(LyricsApp context) {
		Form currentForm = Platform.getInstance().getCurrentForm();
		Thread worker = new Thread(new TopArtistsTask(context));
		worker.start();
	}
}
