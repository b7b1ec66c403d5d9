package unnamed;

/**
 * Loads one contact of the list model from the phone's address book, in the background, and
 * keeps it in the model's cache.
 */
final class ContactFetchTask implements Runnable {
    private final ContactListModel model;
    private final String id;

    ContactFetchTask(ContactListModel model, String id, int index) {
        this.model = model;
        this.id = id;
    }

    public void run() {
        // When the address book has no contact for this id, nothing is cached for it.
        Contact contact = Platform.getInstance().findContact(id);
        if (contact != null) {
            ContactListModel.getContactCache(model).put(id, ContactListModel.buildContactFor(model, contact));
        }
    }
}
