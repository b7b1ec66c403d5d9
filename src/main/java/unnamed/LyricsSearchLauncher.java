/*
 * Prepares the search form by filling its two letter pickers and enabling its three text fields,
 * and launches searches on a worker thread.
 */
package unnamed;

public class LyricsSearchLauncher {
	public static List artistLetters;

	public static List songLetters;

	public static TextField artistLikeField;

	public static TextField titleLikeField;

	public static TextField lyricsLikeField;

	/**
	 * Must run before any of the static fields are read. Each call appends the picker entries to
	 * the given lists again.
	 */
	public static void initSearchForm(Form form, LyricsApp context) {
		artistLetters = context.getArtistsList(form);
		songLetters = context.getSongTitleList(form);
		artistLikeField = context.getSbalTextField(form);
		artistLikeField.setEnabled(true);
		titleLikeField = context.getSbstlTextField(form);
		titleLikeField.setEnabled(true);
		lyricsLikeField = context.getSbllTextField(form);
		lyricsLikeField.setEnabled(true);

		artistLetters.addItem("-Select One-");
		songLetters.addItem("-Select One-");
		artistLetters.addItem("0-9");
		// Loops over the character codes of 'A' to 'Z' and adds 26 letters to both lists. Only the
		// artist list also gets the "0-9" entry.
		for (int i = 'A'; i <= 'Z'; ++i) {
			artistLetters.addItem(String.valueOf((char) i));
			songLetters.addItem(String.valueOf((char) i));
		}
	}

	public static void startSearch(LyricsApp context, String searchUrl,
			boolean artistMode) {
		// Records the form showing when the search starts, before the worker thread runs.
		MainFormHolder.mainForm = Platform.getInstance().getCurrentForm();

		Thread worker = new Thread(new LyricsSearchTask(artistMode, context,
				searchUrl));
		worker.start();
	}
}
