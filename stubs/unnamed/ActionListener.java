// Stand-in of the toolkit's action listener.
package unnamed;

public interface ActionListener {
	void actionPerformed(ActionEvent evt);
}
