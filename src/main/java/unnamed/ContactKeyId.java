package unnamed;

/**
 * The contact_key_id of one contact_keys row, as a lookup by device, account and owner returns it.
 */
public final class ContactKeyId {
    public final long id;

    public ContactKeyId(long id) {
        this.id = id;
    }
}
