// Stand-in of the phone's own part: starts the app through its start class, then turns each line
// typed on standard input into a press, typing, pick, focus or back on the current form.
//   press NAME [N]   a button by its name or text, or a command by its name (N: the Nth match)
//   type NAME TEXT   pick NAME ITEM   focus NAME   back   quit
package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Vector;

public class TextPhone {
	public static void main(String[] args) throws Exception {
		Main main = new Main();
		main.init(null);
		main.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
			act(line.trim());
		}
		main.stop();
		main.destroy();
		System.exit(0);
	}

	/** Acts on the current form as the user's line says; false when nothing matched. */
	static boolean act(String line) {
		Form form = Platform.getInstance().getCurrentForm();
		String[] w = line.split(" ", 3);
		if (line.equals("back")) {
			Vector found = find(form, "Back");
			if (form.getBackListener() != null) {
				form.getBackListener().actionPerformed(new ActionEvent(form));
			} else if (!found.isEmpty()) {
				fire(form, found.elementAt(0));
			} else {
				Platform.getInstance().back();
			}
			return true;
		}
		if (w.length < 2) {
			return unknown(line);
		}
		String rest = line.substring(w[0].length() + 1);
		if (w[0].equals("press")) {
			Vector found = find(form, rest);
			int n = 1;
			if (found.isEmpty() && rest.matches(".* \\d+")) {
				n = Integer.parseInt(rest.substring(rest.lastIndexOf(' ') + 1));
				found = find(form, rest.substring(0, rest.lastIndexOf(' ')));
			}
			if (found.size() < n) {
				return unknown(line);
			}
			fire(form, found.elementAt(n - 1));
			return true;
		}
		Vector named = find(form, w[1]);
		Object target = named.isEmpty() ? null : named.elementAt(0);
		if (w[0].equals("type") && target instanceof TextArea) {
			((TextArea) target).setText(w.length > 2 ? w[2] : "");
		} else if (w[0].equals("pick") && target instanceof List && w.length > 2) {
			return ((List) target).pick(w[2]) || unknown(line);
		} else if (w[0].equals("focus") && target instanceof Component) {
			form.focus((Component) target);
			Platform.getInstance().show(form);
		} else {
			return unknown(line);
		}
		return true;
	}

	private static void fire(Form form, Object target) {
		if (target instanceof Button) {
			((Button) target).press();
		} else {
			form.fireCommand(new ActionEvent(target, (Command) target));
		}
	}

	private static boolean unknown(String line) {
		Platform.getInstance().print("? nothing on this screen for: " + line);
		return false;
	}

	/** The components named or (buttons) labelled so, then the form's commands of that name. */
	private static Vector find(Form form, String name) {
		Vector found = new Vector();
		collect(form, name, found);
		for (Object c : form.getCommands()) {
			if (((Command) c).getName().equals(name)) {
				found.addElement(c);
			}
		}
		return found;
	}

	private static void collect(Container c, String name, Vector found) {
		for (int i = 0; i < c.getComponentCount(); i++) {
			Component child = c.getComponentAt(i);
			if (name.equals(child.getName()) || child instanceof Button && name.equals(((Button) child).getText())) {
				found.addElement(child);
			}
			if (child instanceof Container) {
				collect((Container) child, name, found);
			}
		}
	}
}
