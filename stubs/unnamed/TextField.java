// Stand-in of the toolkit's one-line TextField.
package unnamed;

public class TextField extends TextArea {
	private boolean inputEnabled;

	public void setInputEnabled(boolean inputEnabled) {
		this.inputEnabled = inputEnabled;
	}
}
