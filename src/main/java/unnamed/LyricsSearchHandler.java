/*
 * Handles the search reply. It reads the body as a JSON array and builds an artist list or a song
 * list according to the task's mode. It shows the list on the search results form, which it also
 * records in MainState.resultsForm and AppUtils.pendingForm. A body that is not a valid JSON array
 * goes to onError, which shows the message and hides the loading dialog.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import org.json.JSONArray;
import org.json.JSONException;

class LyricsSearchHandler extends HttpRequest {
	private final LyricsSearchTask task;

	LyricsSearchHandler(LyricsSearchTask theTask) {
		this.task = theTask;
	}

	protected void onResponse(InputStream in) throws IOException {
		// The dialog is hidden before the body is read or parsed, so it is gone whether parsing
		// succeeds or fails.
		AppUtils.hideLoadingDialog();
		String raw = AppUtils.readStream(in);
		try {
			JSONArray array = new JSONArray(raw);
			ComponentGroup itemsContainer;
			
			if (LyricsSearchTask.isArtistMode(task)) {
				itemsContainer = LyricsListBuilder.buildArtistList(array, LyricsSearchTask.getContext(task));
			} else {
				itemsContainer = ArtistSongsBuilder.buildArtistSongList(array, LyricsSearchTask.getContext(task));								
			}
			
			Form f = (Form) LyricsSearchTask.getContext(task).findForm(
					LyricsSearchTask.getContext(task).resourcePath,
					"searchResultsForm");
			MainState.resultsForm = f;
			AppUtils.pendingForm = f;
			f.addComponent("Center", itemsContainer);
			AppUtils.addHeader(f);
			f.show();
		} catch (JSONException pe) {
			pe.printStackTrace();
			onError(pe);
		}
	}

	protected void onError(Exception x) {
		AppUtils
				.showError(
						LyricsSearchTask.getContext(task),
						"An unknow error occured. Please try again later: "
								+ x.getMessage());
		AppUtils.hideLoadingDialog();
	}
}
