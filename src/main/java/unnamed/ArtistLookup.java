/*
 * Static pass-throughs to the platform that load one of two artist-name lists, chosen by the false
 * or true flag, or find a contact by name.
 */
package unnamed;

public class ArtistLookup {
	public static String[] getArtistNames() {
		return Platform.getInstance().loadArtistNames(false);
	}

	public static String[] getAllArtistNames() {
		return Platform.getInstance().loadArtistNames(true);
	}

	public static Contact findArtist(String name) {
		return Platform.getInstance().findContact(name);
	}
}
