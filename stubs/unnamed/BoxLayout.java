// Stand-in of the toolkit's box layout (axis 1 across, 2 down).
package unnamed;

public class BoxLayout extends Layout {
	private final int axis;

	public BoxLayout(int axis) {
		this.axis = axis;
	}
}
