package unnamed;

public class SongListBuilder {

    public static Form resultsForm;
    
    public static ComponentGroup buildSongList(JsonArray array,
            LyricsApp application) throws ParseException {
        int length = array.length();
        ComponentGroup group = new ComponentGroup();
        group.al("ComponentGroupBool");
        for (int i = 0; i < length; i++) {
            JsonObject object = array.a(i);
            Button button = new Button(
                    TextUtil.decode(object.x("songTitle")));
           
            button.g(new SongItemListener(application, object));
            group.p(button);

        }

        return group;

    }

    public static String artistName;

    public static void startSearch(LyricsApp application, String string) {
       resultsForm = Platform.a().e();
        artistName = string;
        new Thread(new ExactSearchTask(application, string)).start();
    }

}
