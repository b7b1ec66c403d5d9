// Stand-in of the toolkit's Container: holds components in order (the text phone ignores layouts
// and constraints when it lists them).
package unnamed;

import java.util.Vector;

public class Container extends Component {
	private final Vector components = new Vector();
	private Layout layout;
	private boolean scrollable;
	private boolean scrollableY;

	public Container() {
	}

	public Container(Layout layout) {
		this.layout = layout;
	}

	public void setLayout(Layout layout) {
		this.layout = layout;
	}

	public void addComponent(Component c) {
		addComponentAt(components.size(), c);
	}

	public void addComponent(Object constraint, Component c) {
		addComponent(c);
	}

	public void addComponentAt(int index, Component c) {
		c.parent = this;
		components.insertElementAt(c, index);
	}

	/** True when c, or a component equal to it, stands in this container or below it. */
	public boolean contains(Component c) {
		for (Object o : new Vector(components)) {
			if (o.equals(c) || (o instanceof Container && ((Container) o).contains(c))) {
				return true;
			}
		}
		return false;
	}

	public Component getComponentAt(int index) {
		return (Component) components.elementAt(index);
	}

	public int getComponentCount() {
		return components.size();
	}

	public void removeAll() {
		components.removeAllElements();
	}

	public void setScrollable(boolean scrollable) {
		this.scrollable = scrollable;
	}

	public void setScrollableY(boolean scrollableY) {
		this.scrollableY = scrollableY;
	}

	/** The lead component that acts for this container; the text phone has none. */
	public Component getLeadComponent() {
		return null;
	}
}
