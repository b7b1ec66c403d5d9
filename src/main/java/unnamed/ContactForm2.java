/*
 * Holds a contact's display name, first and last names, phone and email, each set through its own
 * setter.
 */
package unnamed;

public class ContactForm2 {

	private String displayName;

	private String lastName;

	private String firstName;

	private String phone;

	private String email;

	public void setEmail(String value) {
		email = value;
	}

	public void setLastName(String value) {
		lastName = value;
	}

	public void setPhone(String value) {
		phone = value;
	}

	public void setFirstName(String value) {
		firstName = value;
	}

	public void setDisplayName(String value) {
		displayName = value;
	}
}
