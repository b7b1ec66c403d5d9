package unnamed;

public class ArtistSongsBuilder {

    public static ComponentGroup buildArtistList(JsonArray array,
            LyricsApp application) throws ParseException {

        int length = array.length();
        ComponentGroup group = new ComponentGroup();

        for (int i = 0; i < length; i++) {
            JsonObject object = array.getObject(i);
            Button button = new Button(
                    TextUtil.decode(object.getString("artist"))
                            + " : "
                            + TextUtil.decode(object.getString("songTitle")));
            
            button.addActionListener(new ArtistSongListener(application, object));
            group.addComponent(button);

        }

        return group;

    }

    public static void startArtistSearch(LyricsApp application) {

        MainState.returnForm = Platform.getInstance().getCurrentForm();
        new Thread(new NewLyricsTask(application)).start();
    }

}
