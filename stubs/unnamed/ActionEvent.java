// Stand-in of the toolkit's action event: its source, the command or code it carries, and whether
// a listener consumed it.
package unnamed;

public class ActionEvent {
	private final Object source;
	private final Command command;
	private final int code;
	private boolean consumed;

	public ActionEvent(Object source) {
		this(source, null, 0);
	}

	public ActionEvent(Object source, Command command) {
		this(source, command, 0);
	}

	public ActionEvent(Object source, int code) {
		this(source, null, code);
	}

	private ActionEvent(Object source, Command command, int code) {
		this.source = source;
		this.command = command;
		this.code = code;
	}

	public Object getSource() {
		return source;
	}

	public int getCode() {
		return code;
	}

	public Command getCommand() {
		return command;
	}

	/** Consumes the event: the form builder then does not navigate. */
	public void consume() {
		consumed = true;
	}

	public boolean isConsumed() {
		return consumed;
	}
}
