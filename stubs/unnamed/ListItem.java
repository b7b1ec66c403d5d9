// Stand-in of the ad banner: plain, it shows its ad app id. Two banners of the same app id are
// the same banner.
package unnamed;

public class ListItem extends Component {
	private final String appId;

	public ListItem(String appId) {
		this.appId = appId;
	}

	public ListItem(String appId, boolean refresh) {
		this(appId);
	}

	public boolean equals(Object o) {
		return o instanceof ListItem && ((ListItem) o).appId.equals(appId);
	}

	public int hashCode() {
		return appId.hashCode();
	}

	String text() {
		return "ad " + appId;
	}
}
