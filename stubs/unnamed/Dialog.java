// Stand-in of the toolkit's Dialog: a form shown over another. The static show(...) is the modal
// message: the phone prints it and it returns as if its first button were pressed at once.
package unnamed;

public class Dialog extends Form {
	private Form below;
	private int timeout;

	public Dialog() {
	}

	public Dialog(String title) {
		super(title);
	}

	public void r(int timeout) {
		this.timeout = timeout;
	}

	public void show() {
		below = Platform.getInstance().getCurrentForm();
		super.show();
	}

	public void showModeless() {
		show();
	}

	/** Closes the dialog and shows the form it was shown over, if it is still on the screen. */
	public void dispose() {
		if (Platform.getInstance().getCurrentForm() == this && below != null) {
			below.refresh();
		}
	}

	public static boolean show(String title, String text, int type, Rectangle icon, String ok, String cancel) {
		Platform.getInstance().print("[" + title + "] " + text);
		return true;
	}
}
