package unnamed;

public class LyricsSearchLauncher {
	public static List artistLetters;

	public static List songLetters;

	public static TextField searchButton;

	public static TextField resetButton;

	public static TextField backButton;

	public static void initSearchForm(Form form, LyricsApp context) {
		artistLetters = context.getArtistsList(form);
		songLetters = context.getSongTitleList(form);
		searchButton = context.getSbalTextField(form);
		searchButton.setEnabled(true);
		resetButton = context.getSbstlTextField(form);
		resetButton.setEnabled(true);
		backButton = context.getSbllTextField(form);
		backButton.setEnabled(true);

		artistLetters.addItem("-Select One-");
		songLetters.addItem("-Select One-");
		artistLetters.addItem("0-9");
		for (int i = 'A'; i <= 'Z'; ++i) {
			artistLetters.addItem(String.valueOf((char) i));
			songLetters.addItem(String.valueOf((char) i));
		}
	}

	public static void startSearch(LyricsApp context, String searchUrl,
			boolean artistMode) {
		MainFormHolder.mainForm = Platform.getInstance().getCurrentForm();

		Thread worker = new Thread(new LyricsSearchTask(artistMode, context,
				searchUrl));
		worker.start();
	}
}
