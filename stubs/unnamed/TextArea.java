// Stand-in of the toolkit's TextArea.
package unnamed;

public class TextArea extends Component {
	private String text = "";
	private boolean editable = true;

	public TextArea() {
	}

	public TextArea(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	/**
	 * Only stored here; unlike the toolkit, nothing in this stub blocks edits.
	 */
	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	String text() {
		return text;
	}
}
