// Stand-in of the toolkit's theme manager: keeps the theme it is given.
package unnamed;

import java.util.Hashtable;

public class ThemeManager {
	private static final ThemeManager instance = new ThemeManager();
	private Hashtable theme = new Hashtable();

	public static ThemeManager getInstance() {
		return instance;
	}

	public void setThemeProps(Hashtable theme) {
		this.theme = theme;
	}
}
