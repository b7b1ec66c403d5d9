package unnamed;

import java.io.IOException;
import java.io.InputStream;

class ExactSearchCallback extends HttpRequest {
    private final ExactSearchTask task;

    ExactSearchCallback(ExactSearchTask task) {
        this.task = task;
    }

    @Override
    protected void onResponse(InputStream stream) throws IOException {

        AppUtils.hideLoadingDialog();
        String response = AppUtils.readStream(stream);
        try {
            JsonArray topLevelArray = new JsonArray(response);
            String lyrics = topLevelArray.a(0).x("lyrics");
            // the song list arrives wrapped in one extra character on each side
            JsonArray artistSongs = new JsonArray(lyrics.substring(1, lyrics.length() - 1));
            
            ComponentGroup w = SongListBuilder.buildSongList(artistSongs,
                    ExactSearchTask.getApp(task));

            Form lyricsForm = (Form) ExactSearchTask.getApp(task).a(
                    ExactSearchTask.getApp(task).resourcePath,
                    "artistLyricsForm");
            lyricsForm.setTitle("Lyrics by " + TextUtil.decode(topLevelArray.a(0).x("artist")) );
            
           
            
            AppUtils.lyricsForm = lyricsForm;
            lyricsForm.a("Center", w);
            AppUtils.addHeader(lyricsForm);
            lyricsForm.as_2();

        } catch (ParseException e) {
            e.printStackTrace();
            onError(e);
        }

    }

    @Override
    protected void onError(Exception e) {
        AppUtils
                .showError(
                        ExactSearchTask.getApp(task),
                        "An unknow error occurred. Please try again later: "
                                + e.getMessage());
        AppUtils.hideLoadingDialog();
    }
}
