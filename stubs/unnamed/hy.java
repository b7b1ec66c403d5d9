// Stand-in of the toolkit's theme manager: keeps the theme it is given.
package unnamed;

import java.util.Hashtable;

public class hy {
	private static final hy instance = new hy();
	private Hashtable theme = new Hashtable();

	public static hy b() {
		return instance;
	}

	/** Sets the theme's properties. */
	public void e(Hashtable theme) {
		this.theme = theme;
	}
}
