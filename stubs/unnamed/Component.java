// Stand-in of the toolkit's Component: the base of all that stands on a form. The text phone draws
// no pixels, so the visual calls only keep what they are given.
package unnamed;

import java.util.Vector;

public class Component {
	private String name;
	Container parent;
	private final Style style = new Style();
	private final Style selectedStyle = new Style();
	private final Vector focusListeners = new Vector();
	private boolean enabled = true;
	private String uiid;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/** The container this component stands in. */
	public Container getParent() {
		return parent;
	}

	public Style getStyle() {
		return style;
	}

	public Style getSelectedStyle() {
		return selectedStyle;
	}

	public void addFocusListener(FocusListener listener) {
		focusListeners.addElement(listener);
	}

	void focusChanged(boolean gained) {
		for (Object l : new Vector(focusListeners)) {
			if (gained) {
				((FocusListener) l).focusGained(this);
			} else {
				((FocusListener) l).focusLost(this);
			}
		}
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setUIID(String uiid) {
		this.uiid = uiid;
	}

	public String setProperty(String key, Object value) {
		return "unknown property " + key;
	}

	Form getComponentForm() {
		Component c = this;
		while (c != null && !(c instanceof Form)) {
			c = c.parent;
		}
		return (Form) c;
	}

	/** What the text phone prints after the kind and name. */
	String text() {
		return "";
	}
}
