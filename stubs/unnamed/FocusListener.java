// Stand-in of the toolkit's focus listener.
package unnamed;

public interface FocusListener {
	void focusGained(Component component);

	void focusLost(Component component);
}
