/*
 * Message-style class holding nine int fields and one boolean. Its dispatch method a(op, arg0)
 * returns, by op, a byte, a vyi describing the class, a new instance, a vwo, the shared default,
 * or a parser. The parser is created only on first request and then reused. The default instance
 * comes from the static block, which also passes it with the class to vwt.z.
 */
package unnamed;

public final class ContactSettings extends vwt implements vxz {
    public static final ContactSettings DEFAULT_INSTANCE;
    private static volatile vye PARSER;

    public int contactCount;
    /**
     * The only boolean field; it is false on a new instance, and every int starts at zero.
     */
    public boolean contactEnabled;
    public int contactFlags;
    public int contactIndex;
    public int contactLimit;
    public int contactOffset;
    public int contactRevision;
    public int contactSize;
    public int contactTotal;
    public int contactVersion;

    static {
        ContactSettings defaultInstance = new ContactSettings();
        DEFAULT_INSTANCE = defaultInstance;
        vwt.z(ContactSettings.class, defaultInstance);
    }

    private ContactSettings() {}

    @Override
    public final Object a(final int op,
                          final Object arg0) {
        // The switch is offset by one, so op 5 reaches case 4. An op of 2 or above 7 ends in the
        // default and throws NullPointerException.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Ten entries, one for each instance field count.
                Object[] objects = new Object[]
                        {
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                        };
                ContactSettings defaultInstance = ContactSettings.DEFAULT_INSTANCE;
                return new vyi(defaultInstance,
                        "",
                        objects);
            case 3:
                return new ContactSettings();
            case 4:
                return new vwo(ContactSettings.DEFAULT_INSTANCE);
            case 5:
                return ContactSettings.DEFAULT_INSTANCE;
            case 6:
                // Fast path: once PARSER is set, callers return it without taking the lock.
                vye parser = ContactSettings.PARSER;
                if (parser == null) {
                    synchronized (ContactSettings.class) {
                        // Re-read inside the lock so a thread that waited does not build a second
                        // vwp.
                        vye parser1 = ContactSettings.PARSER;
                        if (parser1 == null) {
                            parser1 =
                                    new vwp(ContactSettings.DEFAULT_INSTANCE);
                            ContactSettings.PARSER =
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
