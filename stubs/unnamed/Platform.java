// Stand-in of the phone and its display: it holds the current form and prints each form or
// message shown as text; it opens nothing (openUrl prints the address), and its address book is a plain
// file named by the system property contacts.file (lines "id;first name;last name;phone;email").
package unnamed;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.Vector;

public class Platform {
	private static final Platform instance = new Platform();
	private Form current;
	private final Vector history = new Vector();

	public static Platform getInstance() {
		return instance;
	}

	public Form getCurrentForm() {
		return current;
	}

	synchronized void show(Form f) {
		if (!(f instanceof Dialog)) {
			int shown = history.indexOf(f);
			history.setSize(shown < 0 ? history.size() : shown);
			history.addElement(f);
		}
		current = f;
		StringBuilder out = new StringBuilder("== " + f.getTitle() + (f.getName() == null ? "" : " (" + f.getName() + ")") + " ==\n");
		list(f, "  ", out);
		for (Object o : f.getCommands()) {
			Command c = (Command) o;
			out.append("  command ").append(c.getId()).append(": ").append(c.getName()).append('\n');
		}
		print(out.toString().trim());
	}

	private void list(Container c, String indent, StringBuilder out) {
		for (int i = 0; i < c.getComponentCount(); i++) {
			Component child = c.getComponentAt(i);
			out.append(indent).append(child.getClass().getSimpleName()).append(' ')
					.append(child.getName() == null ? "-" : child.getName()).append(": ").append(child.text()).append('\n');
			if (child instanceof Container) {
				list((Container) child, indent + "  ", out);
			}
		}
	}

	/** Goes back: closes a dialog, or shows the form shown before the current one. */
	void back() {
		if (current instanceof Dialog) {
			((Dialog) current).dispose();
		} else if (history.size() > 1) {
			((Form) history.elementAt(history.size() - 2)).refresh();
		}
	}

	synchronized void print(String text) {
		System.out.println(text);
	}

	/** Opens an address in the phone's browser. */
	public void openUrl(String url) {
		print("[open] " + url);
	}

	public void showMessage(String text) {
		print("[message] " + text);
	}

	public String getDeviceId() {
		return "and";
	}

	public void callSerially(Runnable task) {
		// In this stub the task runs at once on the calling thread, unlike the toolkit, which
		// queues it to run later on its UI thread.
		task.run();
	}

	public int getDisplayWidth() {
		// This stub gives a fixed 240 by 320 screen, where a real phone reports its own size.
		return 240;
	}

	public int getDisplayHeight() {
		return 320;
	}

	public Object storeInMemory(Object value) {
		return new SoftReference(value);
	}

	public Object readCache(Object key) {
		return ((SoftReference) key).get();
	}

	public void fetchContact(Runnable task) {
		new Thread(task).start();
	}

	private Vector addressBook() {
		Vector contacts = new Vector();
		String file = System.getProperty("contacts.file");
		if (file == null) {
			return contacts;
		}
		try (BufferedReader in = new BufferedReader(new FileReader(file))) {
			for (String line = in.readLine(); line != null; line = in.readLine()) {
				String[] f = (line + ";;;;").split(";", -1);
				Contact c = new Contact();
				c.setId(f[0]);
				c.setFirstName(f[1]);
				c.setLastName(f[2]);
				c.setDisplayName((f[1] + " " + f[2]).trim());
				c.setPhone(f[3].isEmpty() ? null : f[3]);
				c.setEmail(f[4].isEmpty() ? null : f[4]);
				contacts.addElement(c);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return contacts;
	}

	/** The contact of that id in the address book, or null. */
	public Contact findContact(String id) {
		for (Object c : addressBook()) {
			if (((Contact) c).getId().equals(id)) {
				return (Contact) c;
			}
		}
		return null;
	}

	/** The ids of every contact, or of those with a phone number. */
	public String[] loadArtistNames(boolean all) {
		Vector ids = new Vector();
		for (Object c : addressBook()) {
			if (all || ((Contact) c).getPhone() != null) {
				ids.addElement(((Contact) c).getId());
			}
		}
		return (String[]) ids.toArray(new String[ids.size()]);
	}
}
