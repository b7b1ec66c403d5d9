// Stand-in of the toolkit's layout base; the text phone lists components in order, whatever the layout.
package unnamed;

public abstract class Layout {
}
