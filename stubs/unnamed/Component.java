// Stand-in of the toolkit's Component: the base of all that stands on a form. The text phone draws
// no pixels, so the visual calls only keep what they are given.
package unnamed;

import java.util.Vector;

public class Component {
	private String name;
	Container parent;
	private final Style style = new Style();
	private final Style pressedStyle = new Style();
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
	public Container a_5() {
		return parent;
	}

	public Style c_3() {
		return style;
	}

	public Style d_3() {
		return pressedStyle;
	}

	/** Adds a focus listener. */
	public void a(ev listener) {
		focusListeners.addElement(listener);
	}

	void focusChanged(boolean gained) {
		for (Object l : new Vector(focusListeners)) {
			if (gained) {
				((ev) l).y(this);
			} else {
				((ev) l).z(this);
			}
		}
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void al(String uiid) {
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
