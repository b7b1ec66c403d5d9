/*
 * Button listener that starts a song search for the clicked entry's cleaned artist name.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

final class ArtistClickListener implements ActionListener {
	private final LyricsApp context;

	private final JSONObject artistEntry;

	ArtistClickListener(LyricsApp context, JSONObject entry) {
		this.context = context;
		this.artistEntry = entry;
	}

	public void actionPerformed(ActionEvent evt) {
		try {
			// If the artist key is missing, the JSONException is only printed, and the click does
			// nothing.
			SongListBuilder.startSearch(context, TextUtil.cleanText(this.artistEntry.getString("artist")));
		} catch (JSONException pe) {
			pe.printStackTrace();
		}
	}
}
