/*
 * Handles the just-added reply. It parses the body as a JSON array of songs and builds one button
 * per song through ArtistSongsBuilder. It wraps the group in a vertically scrollable BorderLayout
 * container and shows it on "justAddedForm" with the device header. Parse errors go to onError,
 * which shows the message and hides the loading dialog.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import org.json.JSONArray;
import org.json.JSONException;

class NewLyricsCallback extends HttpRequest {
    private final NewLyricsTask task;

    NewLyricsCallback(NewLyricsTask task) {
        this.task = task;
    }

    @Override
    protected void onResponse(InputStream stream) throws IOException {

       
        String response = AppUtils.readStream(stream);
        

        try {

            JSONArray array = new JSONArray(response);

            ComponentGroup group = ArtistSongsBuilder.buildArtistSongList(array,
                    NewLyricsTask.getApp(task));
            Container container = new Container(new BorderLayout());
            // The group goes into this wrapper so the list scrolls vertically inside the form's
            // center.
            container.setScrollableY(true);

            container.addComponent("Center", group);
            Form justAdded = (Form) NewLyricsTask.getApp(task).findForm(
                    NewLyricsTask.getApp(task).resourcePath, "justAddedForm");
            // The shown form is stored in AppUtils.justAddedForm.
            AppUtils.justAddedForm = justAdded;
            justAdded.addComponent("Center", container);
            AppUtils.addHeader(justAdded);
            justAdded.show();

        } catch (JSONException e) {
            e.printStackTrace();
            // JSON failures take the same path as network failures.
            onError(e);
        }

    }

    @Override
    protected void onError(Exception e) {

        AppUtils.showError(NewLyricsTask.getApp(task),
                "An unknow error occured. Please try again later: "
                        + e.getMessage());
        AppUtils.hideLoadingDialog();
    }
}
