// Stand-in of the toolkit's form builder, which the app's state machine extends: it creates forms
// from the resource file through the component classes registered with registerComponent, wires
// each command of a form it built to processCommand and each named component's action to
// handleComponentAction, and navigates: a command whose action names a form shows that form,
// the action "back" shows the form shown before, unless the event was consumed.
package unnamed;

import java.io.IOException;
import java.util.Hashtable;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class FormBuilder {
	private final Hashtable classes = new Hashtable();
	private final Hashtable actions = new Hashtable();
	private String resourcePath;
	private Resources resources;

	/** Registers the class that builds the components of a kind. */
	public void registerComponent(String kind, Class cls) {
		classes.put(kind, cls);
	}

	public void setResourcePath(String path) {
		resourcePath = path;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	public void setResources(Resources r) {
		resources = r;
	}

	/** Shows the form of that name: enter dispatch, show, exit dispatch. */
	public Container showForm(String formName, Command cmd) {
		Form f = (Form) createForm(resources, formName);
		dispatchEnter(f);
		dispatchEnter((Container) f);
		f.show();
		dispatchShow(f);
		dispatchShow((Container) f);
		dispatchNameShow(formName);
		dispatchExit(f);
		return f;
	}

	public Container findForm(String path, String name) {
		try {
			return createForm(path.endsWith(".res") ? Resources.open(path) : Resources.openLayered(path), name);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public Container findForm(Resources r, String name) {
		return createForm(r, name);
	}

	/** The component of that name under root. */
	public Component findByName(String name, Container root) {
		for (int i = 0; i < root.getComponentCount(); i++) {
			Component c = root.getComponentAt(i);
			if (name.equals(c.getName())) {
				return c;
			}
			if (c instanceof Container) {
				Component found = findByName(name, (Container) c);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** The form c stands in. */
	public Form getFormOf(Component c) {
		return c.getComponentForm();
	}

	private Container createForm(Resources r, String name) {
		Element e = r.form(name);
		if (e == null) {
			throw new IllegalArgumentException("no form " + name);
		}
		final Form f = (Form) create(e, null);
		f.setTitle(e.getAttribute("title"));
		f.addCommandListener(evt -> {
			processCommand(evt, evt.getCommand());
			String action = (String) actions.get(evt.getCommand());
			if (action == null || evt.isConsumed()) {
				return;
			}
			if (action.equals("back")) {
				Platform.getInstance().back();
			} else {
				showForm(action, evt.getCommand());
			}
		});
		return f;
	}

	private Component create(Element e, Form form) {
		Component c;
		try {
			c = (Component) ((Class) classes.get(e.getTagName())).getDeclaredConstructor().newInstance();
		} catch (Exception ex) {
			throw new IllegalStateException("cannot build " + e.getTagName(), ex);
		}
		final Component built = c;
		if (e.hasAttribute("name")) {
			c.setName(e.getAttribute("name"));
			if (c instanceof Button) {
				((Button) c).addActionListener(evt -> handleComponentAction(built, evt));
			}
		}
		if (c instanceof Label) {
			((Label) c).setText(e.getAttribute("text"));
		} else if (c instanceof TextArea) {
			((TextArea) c).setText(e.getAttribute("text"));
		} else if (c instanceof List) {
			((List) c).addActionListener(evt -> handleComponentAction(built, evt));
			isListConsumed((List) c);
		}
		if (e.hasAttribute("command")) {
			((Button) c).setCommand(command(e));
		}
		Form owner = c instanceof Form ? (Form) c : form;
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (!(n instanceof Element)) {
				continue;
			}
			Element child = (Element) n;
			if (child.getTagName().equals("Command")) {
				owner.addCommand(command(child));
			} else {
				((Container) c).addComponent(create(child, owner));
			}
		}
		return c;
	}

	private Command command(Element e) {
		String name = e.hasAttribute("command") ? e.getAttribute("text") : e.getAttribute("name");
		Command cmd = new Command(name, Integer.parseInt(e.hasAttribute("command") ? e.getAttribute("command") : e.getAttribute("id")));
		if (e.hasAttribute("action")) {
			actions.put(cmd, e.getAttribute("action"));
		}
		return cmd;
	}

	/** Enter dispatch, before a form is shown. */
	protected void dispatchEnter(Form f) {
	}

	/** Exit dispatch. */
	protected void dispatchExit(Form f) {
	}

	/** Show dispatch. */
	protected void dispatchShow(Form f) {
	}

	/** Container show dispatch. */
	protected void dispatchShow(Container c) {
	}

	/** Container enter dispatch. */
	protected void dispatchEnter(Container c) {
	}

	/** Dispatch by a form's name when it is shown. */
	protected void dispatchNameShow(String name) {
	}

	/** Called for each list built; true when the app fills the list itself. */
	protected boolean isListConsumed(List list) {
		return false;
	}

	/** Called for each command fired on a form built here. */
	protected void processCommand(ActionEvent evt, Command cmd) {
	}

	/** Called for each action of a named component on a form built here. */
	protected void handleComponentAction(Component c, ActionEvent evt) {
	}
}
