// Stand-in of the toolkit's List: a model and the selected item; picking an item fires the
// list's action listeners.
package unnamed;

import java.util.Vector;

public class List extends Component {
	private ListModel model = new ListModel(new Object[0]);
	private int selected;
	private final Vector actionListeners = new Vector();

	public ListModel getModel() {
		return model;
	}

	public void addItem(Object item) {
		model.addItem(item);
	}

	/** The selected item, or null when the list is empty. */
	public Object getSelectedItem() {
		return selected < model.getSize() ? model.getItemAt(selected) : null;
	}

	void addActionListener(ActionListener listener) {
		actionListeners.addElement(listener);
	}

	boolean pick(String item) {
		for (int i = 0; i < model.getSize(); i++) {
			if (String.valueOf(model.getItemAt(i)).equals(item)) {
				selected = i;
				ActionEvent evt = new ActionEvent(this);
				for (Object l : new Vector(actionListeners)) {
					((ActionListener) l).actionPerformed(evt);
				}
				return true;
			}
		}
		return false;
	}

	String text() {
		return String.valueOf(getSelectedItem()) + " of " + model.getSize();
	}
}
