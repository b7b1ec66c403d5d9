// Stand-in of the toolkit's share button: pressed, it shows the share text in a dialog that the
// app's DismissListener closes.
package unnamed;

public class ShareButton extends Button {
	private String shareText = "";

	public void setShareText(String text) {
		shareText = text;
	}

	void press() {
		super.press();
		Dialog dialog = new Dialog("Share");
		dialog.addComponent(new TextArea(shareText));
		Button close = new Button("Close");
		close.addActionListener(new DismissListener(this, dialog));
		dialog.addComponent(close);
		dialog.showModeless();
	}
}
