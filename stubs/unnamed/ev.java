// Stand-in of the toolkit's focus listener: y when a component gains focus, z when it loses it.
package unnamed;

public interface ev {
	void y(Component component);

	void z(Component component);
}
