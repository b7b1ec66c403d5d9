/*
 * Mutable data holder for a contact. It keeps identifiers, first, last and display names, a single
 * phone and email alongside tables of phones and emails, an icon, and further fields such as
 * linked contacts, a timestamp, a sort key and genres. Values come in through setters.
 * ContactListModel reads the names, id, icon, phones and emails to build its display rows.
 */
package unnamed;

import java.util.Hashtable;

public class Contact {
	private String id;

	private String firstName;

	private String lastName;

	private String displayName;

	/**
	 * Table of phone numbers, which ContactListModel reads from only when the single phone field
	 * is null.
	 */
	private Hashtable phones;

	private String phone;

	/**
	 * Table of email addresses, used the same way as phones when the single email field is null.
	 */
	private Hashtable emails;

	private String email;

	private Hashtable linkedContacts;

	private long timestamp;

	private String sortKey;

	/**
	 * May be null, and ContactListModel then shows its default icon in its place.
	 */
	private Rectangle icon;

	private String[] genres;

	public String getDisplayName() {
		return displayName;
	}

	public Hashtable getEmails() {
		return emails;
	}

	public String getId() {
		return id;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public Hashtable getPhones() {
		return phones;
	}

	public Rectangle getIcon() {
		return icon;
	}

	public String getEmail() {
		return email;
	}

	public String getPhone() {
		return phone;
	}

	public void setLinkedContacts(Hashtable value) {
		this.linkedContacts = value;
	}

	public void setTimestamp(long value) {
		this.timestamp = value;
	}

	public void setDisplayName(String value) {
		this.displayName = value;
	}

	public void setEmails(Hashtable value) {
		this.emails = value;
	}

	public void setId(String value) {
		this.id = value;
	}

	public void setFirstName(String value) {
		this.firstName = value;
	}

	public void setLastName(String value) {
		this.lastName = value;
	}

	public void setSortKey(String value) {
		this.sortKey = value;
	}

	public void setPhones(Hashtable value) {
		this.phones = value;
	}

	public void setIcon(Rectangle value) {
		this.icon = value;
	}

	public void setEmail(String value) {
		this.email = value;
	}

	public void setPhone(String value) {
		this.phone = value;
	}

	public void setGenres(String[] theGenres) {
		this.genres = theGenres;
	}

}
