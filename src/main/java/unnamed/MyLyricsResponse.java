/*
 * Handles one page of the user's lyrics. It closes the loading dialog, parses the reply and
 * updates the page count, then builds a scrollable artist and song list through ArtistSongsBuilder
 * and shows it on the myLyrics form. That form is also stored in MainState.currentForm and
 * MyLyricsPager.myLyricsForm. JSON errors go to onError.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class MyLyricsResponse extends HttpRequest {
    private final MyLyricsFetchTask task;

    MyLyricsResponse(MyLyricsFetchTask task) {
        this.task = task;
    }

    protected void onResponse(InputStream is) throws IOException {

        AppUtils.hideLoadingDialog();
        String response = AppUtils.readStream(is);
        try {

            JSONObject json = new JSONObject(response);

            // The first and last characters of the myLyrics string are dropped and the rest is
            // parsed as a JSON array; for a 10-character value, original characters 1 to 8 are
            // kept.
            String myLyrics = json.getString("myLyrics");
            myLyrics = myLyrics.substring(1);
            JSONArray artists = new JSONArray(myLyrics.substring(0, myLyrics.length() - 1));
            MyLyricsPager.pageCount = Integer.parseInt(json.getString("noOfPages"));
            Container myLyricsContainer = ArtistSongsBuilder.buildArtistSongList(artists, MyLyricsFetchTask.getContext(task));
            myLyricsContainer.setScrollableY(true);
            Form f = (Form) MyLyricsFetchTask.getContext(task).findForm(MyLyricsFetchTask.getContext(task).resourcePath, "myLyrics");
            MainState.currentForm = f;
            MyLyricsPager.myLyricsForm = f;
            // The list is added to the form's centre each time a page arrives.
            f.addComponent("Center", myLyricsContainer);
            Container listContainer = MyLyricsFetchTask.getContext(task).getNorthContainer(f);
            // The same device-id item as on the feed screen, put at the top of the north container
            // unless contains reports it is already present.
            ListItem listItem = new ListItem(AppUtils.deviceIds.get(Platform.getInstance().getDeviceId()).toString());
            if (!listContainer.contains(listItem))
                listContainer.addComponentAt(0, listItem);
            f.show();

        } catch (JSONException pex) {
            pex.printStackTrace();
            onError(pex);
        }


    }

    protected void onError(Exception error) {
        AppUtils.showError(MyLyricsFetchTask.getContext(task), "An unknow error occured. Please try again later: " + error.getMessage());
        AppUtils.hideLoadingDialog();
    }
}
