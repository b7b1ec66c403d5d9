/*
 * Deletes one saved lyric from the map, writes the whole map back to settings under its store key,
 * then redraws the saved lyrics screen.
 */
package unnamed;

import java.util.Hashtable;

final class SavedLyricDeleteAction implements ActionListener {
	private final Hashtable itemMap;
	private final Object removedKey;
	private final LyricsApp context;

	SavedLyricDeleteAction(Hashtable itemMap, Object itemKey, LyricsApp context) {
		this.itemMap = itemMap;
		this.removedKey = itemKey;
		this.context = context;
	}

	public void actionPerformed(ActionEvent evt) {
		this.itemMap.remove(removedKey);

		AppUtils.settings.write("NLW_LYRICS.store", this.itemMap);

		SavedLyricsScreen.showSavedLyrics(context);
	}
}
