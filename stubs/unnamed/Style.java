// Stand-in of the toolkit's style object (what c_3()/d_3() return); the text phone only keeps it.
package unnamed;

public class Style {
	private int alignment;

	/** Sets the alignment. */
	public void k(int alignment) {
		this.alignment = alignment;
	}
}
