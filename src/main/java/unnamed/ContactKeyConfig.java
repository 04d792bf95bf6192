/*
 * A message type with no fields of its own, whose one method a answers its base class vwt by op
 * code. The static block builds the shared default instance and hands it with the class to vwt.z,
 * and the ops return that instance, new instances or a parser made from it.
 */
package unnamed;

public final class ContactKeyConfig extends vwt implements vxz {
    public static final ContactKeyConfig DEFAULT_INSTANCE;
    private static volatile vye PARSER;

    static {
        ContactKeyConfig instance = new ContactKeyConfig();
        DEFAULT_INSTANCE = instance;
        vwt.z(ContactKeyConfig.class, instance);
    }

    private ContactKeyConfig() {}

    @Override
    public final Object a(final int op,
                          final Object arg0) {
        // Switches on op minus one: op 1 returns the byte 1, op 3 a vyi over the default instance,
        // op 4 a new empty instance, op 5 a vwo, op 6 the default instance and op 7 the shared
        // parser.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new vyi(ContactKeyConfig.DEFAULT_INSTANCE,
                        "",
                        null);
            case 3:
                return new ContactKeyConfig();
            case 4:
                return new vwo(ContactKeyConfig.DEFAULT_INSTANCE);
            case 5:
                return ContactKeyConfig.DEFAULT_INSTANCE;
            case 6:
                // The parser is made at most once: the volatile field is read again under the
                // class lock, so two threads that both saw null cannot each store a separate vwp.
                vye parser = ContactKeyConfig.PARSER;
                if (parser == null) {
                    synchronized (ContactKeyConfig.class) {
                        vye parser1 = ContactKeyConfig.PARSER;
                        if (parser1 == null) {
                            parser1 =
                                    new vwp(ContactKeyConfig.DEFAULT_INSTANCE);
                            ContactKeyConfig.PARSER =
                                    parser1;
                        }
                        return parser1;
                    }
                }
                return parser;
            default:
                    // Op 2 and every op not listed land here and get a NullPointerException.
                    throw null;
        }
    }

}
