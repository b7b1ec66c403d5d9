// Stand-in of the toolkit's ComboBox: a List shown as a drop-down.
package unnamed;

public class ComboBox extends List {
}
