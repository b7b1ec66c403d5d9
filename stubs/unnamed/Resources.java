// Stand-in of the toolkit's resource file: reads theme.res (plain XML) from the classpath, with
// its themes, images and form definitions.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Resources {
	private final Element root;

	private Resources(Element root) {
		this.root = root;
	}

	/** Opens the resource file named without its .res extension. */
	public static Resources openLayered(String path) throws IOException {
		return open(path + ".res");
	}

	/** Opens the resource file named with its extension. */
	public static Resources open(String path) throws IOException {
		try (InputStream in = Resources.class.getResourceAsStream(path)) {
			if (in == null) {
				throw new IOException("no resource " + path);
			}
			return new Resources(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement());
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw new IOException("cannot read " + path, e);
		}
	}

	private Element find(String tag, String name) {
		NodeList list = root.getElementsByTagName(tag);
		for (int i = 0; i < list.getLength(); i++) {
			Element e = (Element) list.item(i);
			if (name == null || name.equals(e.getAttribute("name"))) {
				return e;
			}
		}
		return null;
	}

	public String[] getThemeNames() {
		NodeList list = root.getElementsByTagName("theme");
		String[] names = new String[list.getLength()];
		for (int i = 0; i < names.length; i++) {
			names[i] = ((Element) list.item(i)).getAttribute("name");
		}
		return names;
	}

	/** A theme's properties. */
	public Hashtable getTheme(String name) {
		Hashtable props = new Hashtable();
		NodeList list = find("theme", name).getElementsByTagName("property");
		for (int i = 0; i < list.getLength(); i++) {
			Element e = (Element) list.item(i);
			props.put(e.getAttribute("key"), e.getAttribute("value"));
		}
		return props;
	}

	public Rectangle getImage(String name) {
		Element e = find("image", name);
		return e == null ? null : new Rectangle(Integer.parseInt(e.getAttribute("width")), Integer.parseInt(e.getAttribute("height")));
	}

	/** The definition of a form or dialog: the element of that name directly under the root. */
	Element form(String name) {
		NodeList list = root.getChildNodes();
		for (int i = 0; i < list.getLength(); i++) {
			if (list.item(i) instanceof Element && name.equals(((Element) list.item(i)).getAttribute("name"))) {
				return (Element) list.item(i);
			}
		}
		return null;
	}
}
