// Stand-in of the toolkit's Label: a text and an image.
package unnamed;

public class Label extends Component {
	private String text = "";
	private Rectangle image;
	private int delay;

	public Label() {
	}

	public Label(String text) {
		this.text = text;
	}

	public Label(Rectangle image) {
		this.image = image;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public Rectangle getImage() {
		return image;
	}

	/** Sets the image the label shows. */
	public void setBounds(Rectangle image) {
		this.image = image;
	}

	public void setDelay(int delay) {
		this.delay = delay;
	}

	String text() {
		return image == null ? text : text + " [image " + image.getWidth() + "x" + image.getHeight() + "]";
	}
}
