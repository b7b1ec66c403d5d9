/*
 * Builds the saved lyrics screen from the local store. For each stored key it rebuilds a SongInfo
 * and adds a row with an "artist : title" button that opens the song and a "del" button given the
 * store and key. The rows go in a grid placed at the centre of savedLyricsForm. Any exception,
 * including a null store, shows one error saying no lyrics have been saved.
 */
package unnamed;

import java.util.Enumeration;
import java.util.Hashtable;

public class SavedLyricsScreen {

    public static Form savedLyricsForm;

    public static void showSavedLyrics(LyricsApp context) {
        try {
            // Records the form that is showing when this screen is opened.
            savedLyricsForm = Platform.getInstance().getCurrentForm();
            Hashtable storage = (Hashtable) AppUtils.settings.read("NLW_LYRICS.store");
            // A null storage throws here, and the catch below reports it.
            Enumeration e = storage.keys();
            Container lyricsContainer = new Container( new GridLayout( 2 ) );
            while (e.hasMoreElements()) {
                Container row = new Container(new BorderLayout());
                Object key = e.nextElement();
                SongInfo song = new SongInfo();
                // Each value is cast to Hashtable and read into a fresh SongInfo; any other type
                // throws, which the catch below reports.
                song.populateFrom((Hashtable) storage.get(key));
                Button open = new Button(new Command(song.getArtistName() + " : " + song.getSongTitle()));
                Button del = new Button(new Command("del"));
                row.addComponent("Center", open);
                row.addComponent("East", del);
                open.addActionListener(new SavedLyricOpenAction(song, context));
                del.addActionListener(new SavedLyricDeleteAction(storage, key, context));
                lyricsContainer.addComponent(row);
            }
            Form form = (Form)context.findForm(context.resourcePath, "savedLyricsForm");
            form.addComponent("Center", lyricsContainer);
            AppUtils.addHeader(form);
            form.refresh();
        } catch (Exception ex) {
            ex.printStackTrace();
            AppUtils.showError(context, "Error Opening Saved Lyrics. You probably have not saved any lyrics yet.");
            AppUtils.hideLoadingDialog();
        }
    }
}
