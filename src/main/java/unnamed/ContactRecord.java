/*
 * Message-style class with five int fields and one vxb field, sharing the dispatch pattern of the
 * other message classes. Its op-3 description array lists ScanResult.class and ContactKeyConfig's
 * default instance, so that case depends on both types. The static block creates the default
 * instance and passes it with the class to vwt.z.
 */
package unnamed;

public final class ContactRecord extends vwt implements vxz {
    public static final ContactRecord DEFAULT_INSTANCE;
    private static volatile vye PARSER;

    /**
     * Set from vyh.a in the constructor rather than left null. Both the default instance and every
     * op-4 instance pass through that constructor.
     */
    public vxb entries;
    public int flags;
    public int offset;
    public int sequence;
    public int size;
    public int version;

    static {
        ContactRecord defaultInstance = new ContactRecord();
        DEFAULT_INSTANCE = defaultInstance;
        vwt.z(ContactRecord.class, defaultInstance);
    }

    private ContactRecord() {
        this.entries = vyh.a;
    }

    @Override
    public final Object a(final int op,
                          final Object arg0) {
        // Op 1 returns byte 1, op 3 the vyi, op 4 a new record, op 5 a vwo, op 6 the default and
        // op 7 the parser. Every other op throws NullPointerException.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Eight entries for six fields. Reading ContactKeyConfig.DEFAULT_INSTANCE here
                // initializes that class if it has not been initialized yet.
                Object[] objects = new Object[]
                        {
                                "",
                                "",
                                "",
                                ScanResult.class,
                                "",
                                "",
                                ContactKeyConfig.DEFAULT_INSTANCE,
                                "",
                        };
                ContactRecord defaultInstance = ContactRecord.DEFAULT_INSTANCE;
                return new vyi(defaultInstance,
                        "",
                        objects);
            case 3:
                return new ContactRecord();
            case 4:
                return new vwo(ContactRecord.DEFAULT_INSTANCE);
            case 5:
                return ContactRecord.DEFAULT_INSTANCE;
            case 6:
                vye parser = ContactRecord.PARSER;
                if (parser == null) {
                    synchronized (ContactRecord.class) {
                        // Double-checked under the class lock, so PARSER is assigned at most once
                        // even when several threads ask for it together.
                        vye parser1 = ContactRecord.PARSER;
                        if (parser1 == null) {
                            parser1 =
                                    new vwp(ContactRecord.DEFAULT_INSTANCE);
                            ContactRecord.PARSER =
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
