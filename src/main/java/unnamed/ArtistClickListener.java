package unnamed;

final class ArtistClickListener implements ActionListener {
	private final LyricsApp context;

	private final JsonObject artistEntry;

	ArtistClickListener(LyricsApp context, JsonObject entry) {
		this.context = context;
		this.artistEntry = entry;
	}

	public void actionPerformed(ActionEvent evt) {
		try {
			SongListBuilder.startSearch(context, TextUtil.cleanText(this.artistEntry.getString("artist")));
		} catch (ParseException pe) {
			pe.printStackTrace();
		}
	}
}
