/*
 * Holds a fieldless message type: its shared instance is made when the class loads and passed to
 * vwt.z. Method a maps op, less one, to a byte 1, a vyi built from the shared instance with an
 * empty string and null, a fresh instance, a vwo, the shared instance, or a vwp made once and kept
 * in PARSER; other values throw a NullPointerException.
 */
package unnamed;

public final class ContactInfo2 extends vwt implements vxz {
    public static final ContactInfo2 DEFAULT_INSTANCE;
    private static volatile vye PARSER;

    static {
        ContactInfo2 instance = new ContactInfo2();
        DEFAULT_INSTANCE = instance;
        vwt.z(ContactInfo2.class, instance);
    }

    private ContactInfo2() {}

    @Override
    public final Object a(final int op,
                          final Object arg0) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new vyi(ContactInfo2.DEFAULT_INSTANCE,
                        "",
                        null);
            case 3:
                return new ContactInfo2();
            case 4:
                return new vwo(ContactInfo2.DEFAULT_INSTANCE);
            case 5:
                return ContactInfo2.DEFAULT_INSTANCE;
            case 6:
                vye parser = ContactInfo2.PARSER;
                if (parser == null) {
                    synchronized (ContactInfo2.class) {
                        // Re-read under the class lock so concurrent first calls keep a single
                        // vwp; this branch returns it from inside the lock.
                        vye parser1 = ContactInfo2.PARSER;
                        if (parser1 == null) {
                            parser1 =
                                    new vwp(ContactInfo2.DEFAULT_INSTANCE);
                            ContactInfo2.PARSER =
                                    parser1;
                        }
                        return parser1;
                    }
                }
                return parser;
            default:
                    throw null;
        }
    }

}
