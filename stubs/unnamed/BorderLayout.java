// Stand-in of the toolkit's border layout.
package unnamed;

public class BorderLayout extends Layout {
}
