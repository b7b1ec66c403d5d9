/*
 * List model that stores contact ids and turns each one into a Hashtable of display values, kept
 * in a cache keyed by id. An id that is not cached starts a background fetch and returns a
 * placeholder row for now. addItem and removeItem keep the id list and the cache in step. The
 * static helpers give other classes in the package access to buildContact and the cache.
 */
package unnamed;

import java.util.Hashtable;

public class ContactListModel extends ListModel {
	/**
	 * Maps a contact id to its row table, with keys such as "id", "fname", "displayName", "icon"
	 * and "contact".
	 */
	private Hashtable contactCache = new Hashtable();

	private Rectangle defaultIcon;

	public ContactListModel(String[] data) {
		super(data);
	}

	/**
	 * On a miss nothing is put into the cache here, so each call for an uncached index starts
	 * another fetch and returns a fresh placeholder.
	 */
	public Object getItemAt(int index) {
		String id = (String) super.getItemAt(index);
		Hashtable cached = (Hashtable) contactCache.get(id);
		if (cached == null) {
			// load in the background and show a placeholder meanwhile
			Platform.getInstance().fetchContact(new ContactFetchTask(this, id, index));
			return buildContact(null);
		}
		return cached;
	}

	/**
	 * A String adds only the id. A Contact adds its id and a built row. A Hashtable adds its "id"
	 * value and caches itself as the row. Any other type is ignored.
	 */
	public void addItem(Object value) {
		if (value instanceof String) {
			super.addItem(value);
		} else if (value instanceof Contact) {
			super.addItem(((Contact) value).getId());
			contactCache.put(((Contact) value).getId(),
					buildContact(((Contact) value)));
		} else if (value instanceof Hashtable) {
			super.addItem(((Hashtable) value).get("id"));
			contactCache.put(((Hashtable) value).get("id"), value);
		}
	}

	public void removeItem(int index) {
		// The id is read before the superclass removal shifts the remaining items down.
		String id = (String) super.getItemAt(index);
		super.removeItem(index);
		contactCache.remove(id);
	}

	/**
	 * With null, every text field becomes "Loading...", no id is set and the default icon is used.
	 * Otherwise the contact's values are copied in, and the contact itself is stored under
	 * "contact".
	 */
	private Hashtable buildContact(Contact contact) {
		Hashtable values = new Hashtable();
		String id = null;
		String fname;
		String lname;
		String displayName;
		String phone;
		String email;
		Rectangle icon = null;
		if (contact == null) {
			fname = "Loading...";
			lname = "Loading...";
			displayName = "Loading...";
			icon = defaultIcon;
			phone = "Loading...";
			email = "Loading...";
		} else {
			id = contact.getId();
			fname = contact.getFirstName();
			lname = contact.getLastName();
			displayName = contact.getDisplayName();
			icon = contact.getIcon();
			if (icon == null) {
				icon = defaultIcon;
			}
			phone = findPhone(contact);
			email = findEmail(contact);
		}
		// Hashtable throws NullPointerException on a null value, so putIfNotNull leaves out
		// missing fields instead of storing them.
		putIfNotNull(values, "id", id);
		putIfNotNull(values, "fname", fname);
		putIfNotNull(values, "lname", lname);
		putIfNotNull(values, "displayName", displayName);
		putIfNotNull(values, "icon", icon);
		putIfNotNull(values, "phone", phone);
		putIfNotNull(values, "email", email);
		if (contact != null) {
			values.put("contact", contact);
		}
		return values;
	}

	private void putIfNotNull(Hashtable values, String key, Object value) {
		if (value == null || key == null) {
			return;
		}
		values.put(key, value);
	}

	/**
	 * Uses the single phone field first. Otherwise it takes the value for the first key the
	 * table's enumeration returns, and Hashtable does not fix that order.
	 */
	private String findPhone(Contact c) {
		if (c.getPhone() != null) {
			return c.getPhone();
		}
		Hashtable phones = c.getPhones();
		if (phones != null && phones.size() > 0) {
			return (String) phones.get(phones.keys().nextElement());
		}
		return null;
	}

	private String findEmail(Contact c) {
		if (c.getEmail() != null) {
			return c.getEmail();
		}
		Hashtable emails = c.getEmails();
		if (emails != null && emails.size() > 0) {
			return (String) emails.get(emails.keys().nextElement());
		}
		return null;
	}

	static Hashtable buildContactFor(ContactListModel model, Contact contact) {
		return model.buildContact(contact);
	}

	static Hashtable getContactCache(ContactListModel model) {
		return model.contactCache;
	}
}
