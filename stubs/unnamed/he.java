// Stand-in of the toolkit's box layout (axis 1 across, 2 down).
package unnamed;

public class he extends Layout {
	private final int axis;

	public he(int axis) {
		this.axis = axis;
	}
}
