package unnamed;

/** Contact-keys storage flag: whether the database name is checked before the store opens it. */
public final class StorageFlags {
    public static final StorageFlags INSTANCE = new StorageFlags();
    private static final Flag NAME_CHECK = ContactKeysPhenotypes.PHENOTYPE_PACKAGE.booleanFlag("ContactKeysStorage__name_check_enabled", false);

    private StorageFlags() {}

    public StorageFlags get() {
        return this;
    }

    public boolean isNameCheckEnabled() {
        return ((Boolean) NAME_CHECK.get()).booleanValue();
    }
}
