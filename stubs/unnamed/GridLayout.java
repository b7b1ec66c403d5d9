// Stand-in of the toolkit's grid layout.
package unnamed;

public class GridLayout extends Layout {
	private final int rows;
	private final int columns;

	public GridLayout(int columns) {
		this(1, columns);
	}

	public GridLayout(int rows, int columns) {
		this.rows = rows;
		this.columns = columns;
	}
}
