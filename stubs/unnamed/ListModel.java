// Stand-in of the toolkit's list model: the items of a List.
package unnamed;

import java.util.Vector;

public class ListModel {
	private final Vector items = new Vector();

	public ListModel(Object[] data) {
		for (int i = 0; i < data.length; i++) {
			items.addElement(data[i]);
		}
	}

	public Object getItemAt(int index) {
		return items.elementAt(index);
	}

	public void addItem(Object item) {
		items.addElement(item);
	}

	public void removeItem(int index) {
		items.removeElementAt(index);
	}

	public int getSize() {
		return items.size();
	}
}
