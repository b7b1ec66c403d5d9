package unnamed;

public class SongListBuilder {

    public static Form resultsForm;
    
    public static ComponentGroup buildSongList(JsonArray array,
            LyricsApp application) throws ParseException {
        int length = array.length();
        ComponentGroup group = new ComponentGroup();
        group.setUIID("ComponentGroupBool");
        for (int i = 0; i < length; i++) {
            JsonObject object = array.getObject(i);
            Button button = new Button(
                    TextUtil.decode(object.getString("songTitle")));
           
            button.addActionListener(new SongItemListener(application, object));
            group.addComponent(button);

        }

        return group;

    }

    public static String artistName;

    public static void startSearch(LyricsApp application, String string) {
       resultsForm = Platform.getInstance().getCurrentForm();
        artistName = string;
        new Thread(new ExactSearchTask(application, string)).start();
    }

}
