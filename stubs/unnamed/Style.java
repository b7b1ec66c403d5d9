// Stand-in of the toolkit's style object (what getStyle()/getSelectedStyle() return); the text phone only keeps it.
package unnamed;

public class Style {
	private int alignment;

	public void setAlignment(int alignment) {
		this.alignment = alignment;
	}
}
