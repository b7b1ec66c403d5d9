// Stand-in of the toolkit's Form: a screen with a title, components and commands; showing it goes
// through the phone (Platform), which prints it.
package unnamed;

import java.util.Vector;

public class Form extends Container {
	private String title = "";
	private final Vector commands = new Vector();
	private final Vector commandListeners = new Vector();
	private ActionListener backListener;
	private Component focused;
	private boolean transition;
	private int animationTime;
	private int animationSteps;

	public Form() {
	}

	public Form(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void addCommand(Command command) {
		commands.addElement(command);
	}

	Vector getCommands() {
		return commands;
	}

	public void setBackListener(ActionListener listener) {
		backListener = listener;
	}

	ActionListener getBackListener() {
		return backListener;
	}

	/** It hears every command fired on this form. */
	public void addCommandListener(ActionListener listener) {
		commandListeners.addElement(listener);
	}

	void fireCommand(ActionEvent evt) {
		for (Object l : new Vector(commandListeners)) {
			((ActionListener) l).actionPerformed(evt);
		}
	}

	void focus(Component c) {
		if (focused != null) {
			focused.focusChanged(false);
		}
		focused = c;
		c.focusChanged(true);
	}

	public void show() {
		Platform.getInstance().show(this);
	}

	/** Shows the form again, as when going back to it. */
	public void refresh() {
		show();
	}

	public void r(boolean transition) {
		this.transition = transition;
	}

	public void i(int time, int steps) {
		animationTime = time;
		animationSteps = steps;
	}
}
