// Stand-in of the toolkit's Button: pressed, it fires its action listeners, then its command on
// its form.
package unnamed;

import java.util.Vector;

public class Button extends Label {
	private Command command;
	private final Vector actionListeners = new Vector();

	public Button() {
	}

	public Button(String text) {
		super(text);
	}

	public Button(Command command) {
		super(command.getName());
		this.command = command;
	}

	void setCommand(Command command) {
		this.command = command;
	}

	public Command getCommand() {
		return command;
	}

	public void addActionListener(ActionListener listener) {
		actionListeners.addElement(listener);
	}

	void press() {
		ActionEvent evt = new ActionEvent(this, command);
		for (Object l : new Vector(actionListeners)) {
			((ActionListener) l).actionPerformed(evt);
		}
		Form form = getComponentForm();
		if (command != null && form != null) {
			form.fireCommand(evt);
		}
	}
}
