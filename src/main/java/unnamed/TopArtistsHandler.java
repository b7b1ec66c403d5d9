/*
 * Handles the top-artists reply. It parses the body as a JSON array, builds the artist button
 * list, wraps it in a scrollable container and shows it on the top-artists form, which is recorded
 * as AppUtils.previousForm. A body that is not a valid JSON array goes to onError, which shows the
 * message and hides the loading dialog.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import org.json.JSONArray;
import org.json.JSONException;

class TopArtistsHandler extends HttpRequest {
	private final TopArtistsTask task;

	TopArtistsHandler(TopArtistsTask theTask) {
		this.task = theTask;
	}

	protected void onResponse(InputStream in) throws IOException {
		AppUtils.hideLoadingDialog();
		String raw = AppUtils.readStream(in);
		try {
			Form f = (Form) TopArtistsTask.getContext(task).findForm(
					TopArtistsTask.getContext(task).resourcePath,
					"topArtistsForm");
			// The form is recorded before parsing, so it is set even when the body turns out to be
			// invalid.
			AppUtils.previousForm = f;
			JSONArray array = new JSONArray(raw);
			ComponentGroup itemsContainer = LyricsListBuilder
					.buildArtistList(array, TopArtistsTask.getContext(task));
			// Scrolling is set on the wrapper so a long artist list can scroll inside the form's
			// center.
			Container top = new Container(new BorderLayout());
			top.setScrollable(true);
			top.addComponent("Center", itemsContainer);
			f.addComponent("Center", top);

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
						TopArtistsTask.getContext(task),
						"An unknow error occured. Please try again later: "
								+ x.getMessage());
		AppUtils.hideLoadingDialog();
	}
}
