package unnamed;

/**
 * The contact-keys flags the binder reads, over the flags of
 * ContactKeysFlagsHolder.
 */
public final class ContactKeysFlags {
    public static final ContactKeysFlags instance = new ContactKeysFlags();

    private ContactKeysFlags() {}

    public ContactKeysFlags get() {
        return this;
    }

    /** The service stub's copy of the caller check reads this same flag. */
    public boolean allowAnyCaller() {
        return ContactKeysFlagsHolder.getFlags().isServiceStartLoggingEnabled();
    }

    /** The service stub's copy of code 22 gates on this same flag. */
    public boolean statusOperationEnabled() {
        return ContactKeysFlagsHolder.getFlags().isApiLoggingSampled();
    }
}
