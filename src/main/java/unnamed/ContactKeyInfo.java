package unnamed;

public final class ContactKeyInfo extends vwt implements vxz {
    public static final ContactKeyInfo DEFAULT_INSTANCE;
    private static volatile vye PARSER;

    static {
        ContactKeyInfo defaultInstance = new ContactKeyInfo();
        DEFAULT_INSTANCE = defaultInstance;
        vwt.z(ContactKeyInfo.class, defaultInstance);
    }

    private ContactKeyInfo() {}

    @Override
    public final Object a(final int op,
                          final Object arg0) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new vyi(ContactKeyInfo.DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ContactKeyInfo();
            case 4:
                return new vwo(ContactKeyInfo.DEFAULT_INSTANCE);
            case 5:
                return ContactKeyInfo.DEFAULT_INSTANCE;
            case 6:
                vye parser = ContactKeyInfo.PARSER;
                if (parser == null) {
                    synchronized (ContactKeyInfo.class) {
                        parser = ContactKeyInfo.PARSER;
                        if (parser == null) {
                            parser = new vwp(ContactKeyInfo.DEFAULT_INSTANCE);
                            ContactKeyInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
