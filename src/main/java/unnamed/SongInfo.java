/*
 * A Hashtable that also carries one song's lyrics, title, artist, download link and id as fields.
 * populateTo copies the fields into the table, and populateFrom reads them back from any
 * Hashtable, so a table filled by populateTo can feed populateFrom. The id uses key "id" in both
 * directions.
 */
package unnamed;

import java.util.Hashtable;

public class SongInfo extends Hashtable {

    private String lyrics;
    private String songTitle;
    private String artistName;
    private String downloadLink;
    private String songId;

    /**
     * Hashtable rejects null values, so every field must be set first or put throws
     * NullPointerException.
     */
    public void populateTo() {
        super.put("lyrics", this.getLyrics());
        super.put("songTitle", this.getSongTitle());
        super.put("artistName", this.getArtistName());
        super.put("downloadLink", this.getDownloadLink());
        super.put("id", this.getId());
    }

    public void populateFrom(Hashtable src) {
        // Keys lyrics, songTitle, artistName and id are required; a missing one returns null, and
        // toString throws NullPointerException.
        this.setLyrics(src.get("lyrics")
                .toString());
        this.setSongTitle(src.get("songTitle")
                .toString());
        this.setArtistName(src.get("artistName")
                .toString());
        try {
            // downloadLink is the only optional key; when it is absent the field becomes "N/A".
            if (src.containsKey("downloadLink")) {
                this.setDownloadLink(src.get("downloadLink")
                        .toString());
            } else {
                this.setDownloadLink("N/A");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        this.setId(src.get("id")
                .toString());
    }

    public String getArtistName() {
        return artistName;
    }

    public void setArtistName(String artistName) {
        this.artistName = artistName;
    }

    public String getId() {
        return songId;
    }

    public void setId(String id) {
        this.songId = id;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics(String lyrics) {
        this.lyrics = lyrics;
    }

    public String getSongTitle() {
        return songTitle;
    }

    public void setSongTitle(String songTitle) {
        this.songTitle = songTitle;
    }

    public String getDownloadLink() {
        return downloadLink;
    }

    public void setDownloadLink(String downloadLink) {
        this.downloadLink = downloadLink;
    }

}
