/*
 * Builds an artist's song list and starts the exact search that supplies it. It keeps the calling
 * form and the artist in statics for later handlers and listeners.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SongListBuilder {

    /**
     * The form that was current when startSearch ran; a LyricsApp handler refreshes it.
     */
    public static Form resultsForm;
    
    public static ComponentGroup buildSongList(JSONArray array,
            LyricsApp application) throws JSONException {
        int length = array.length();
        ComponentGroup group = new ComponentGroup();
        // The group's style is chosen by this UIID string.
        group.setUIID("ComponentGroupBool");
        for (int i = 0; i < length; i++) {
            JSONObject object = array.getJSONObject(i);
            // Only the decoded title is shown; each listener keeps the whole JSON object.
            Button button = new Button(
                    TextUtil.decode(object.getString("songTitle")));
           
            button.addActionListener(new SongItemListener(application, object));
            group.addComponent(button);

        }

        return group;

    }

    /**
     * Each SongItemListener reads this on click, so startSearch must set it before the list
     * exists.
     */
    public static String artistName;

    public static void startSearch(LyricsApp application, String artist) {
       // The form and artist are stored before the thread starts, so they are in place when the
       // reply builds the list.
       resultsForm = Platform.getInstance().getCurrentForm();
        artistName = artist;
        new Thread(new ExactSearchTask(application, artist)).start();
    }

}
