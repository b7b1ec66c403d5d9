/*
 * Shared paging state for the user's lyrics list, plus the call that starts loading the current
 * page on a new thread.
 */
package unnamed;

public class MyLyricsPager {
    public static Form myLyricsForm;
    /**
     * Replaced by the noOfPages value from each MyLyricsResponse reply.
     */
    public static int pageCount = 100;
    public static int currentPage = 1;

    public static void loadMyLyrics(LyricsApp context) {
        Thread t = new Thread(new MyLyricsFetchTask(context));
        t.start();
    }

}
