/*
 * Turns a JSON array of songs into one button per song, each of which opens the artist action
 * form. It also starts the background fetch that produces that array.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ArtistSongsBuilder {

    public static ComponentGroup buildArtistSongList(JSONArray array,
            LyricsApp application) throws JSONException {

        int length = array.length();
        ComponentGroup group = new ComponentGroup();

        for (int i = 0; i < length; i++) {
            JSONObject object = array.getJSONObject(i);
            // Button text is "artist : title", both decoded. A missing key on any entry throws
            // JSONException out of the method, so no group is returned.
            Button button = new Button(
                    TextUtil.decode(object.getString("artist"))
                            + " : "
                            + TextUtil.decode(object.getString("songTitle")));
            
            button.addActionListener(new ArtistSongListener(application, object));
            group.addComponent(button);

        }

        return group;

    }

    public static void loadJustAdded(LyricsApp application) {

        // Stores the current form before the fetch so a later LyricsApp handler can refresh it.
        // The request then runs on a new thread through NewLyricsTask.
        MainState.returnForm = Platform.getInstance().getCurrentForm();
        new Thread(new NewLyricsTask(application)).start();
    }

}
