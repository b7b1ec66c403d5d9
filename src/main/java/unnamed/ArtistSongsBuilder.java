package unnamed;

public class ArtistSongsBuilder {

    public static ComponentGroup buildArtistList(JsonArray array,
            LyricsApp application) throws ParseException {

        int length = array.length();
        ComponentGroup group = new ComponentGroup();

        for (int i = 0; i < length; i++) {
            JsonObject object = array.a(i);
            Button button = new Button(
                    TextUtil.decode(object.x("artist"))
                            + " : "
                            + TextUtil.decode(object.x("songTitle")));
            
            button.g(new ArtistSongListener(application, object));
            group.p(button);

        }

        return group;

    }

    public static void startArtistSearch(LyricsApp application) {

        MainState.returnForm = Platform.a().e();
        new Thread(new NewLyricsTask(application)).start();
    }

}
