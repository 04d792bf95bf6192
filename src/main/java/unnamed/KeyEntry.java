/*
 * Message-style class with five int fields and the same dispatch scheme as the other message
 * classes. a(op, arg0) returns a byte for op 1, a vyi for op 3, a new KeyEntry for op 4, a vwo for
 * op 5, the default for op 6 and the parser for op 7. The default is built once statically and
 * passed with the class to vwt.z.
 */
package unnamed;

public final class KeyEntry extends vwt implements vxz {
    public static final KeyEntry DEFAULT_INSTANCE;
    private static volatile vye PARSER;

    public int keyFlags;
    public int keyIndex;
    public int keyLength;
    public int keyUsage;
    public int keyVersion;

    static {
        KeyEntry defaultInstance = new KeyEntry();
        DEFAULT_INSTANCE = defaultInstance;
        vwt.z(KeyEntry.class, defaultInstance);
    }

    /**
     * The constructor is private, so new instances come only from the static block and op 4.
     */
    private KeyEntry() {}

    @Override
    public final Object a(final int op,
                          final Object arg0) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Five entries, one per field.
                Object[] objects = new Object[]
                        {
                                "",
                                "",
                                "",
                                "",
                                "",
                        };
                KeyEntry defaultInstance = KeyEntry.DEFAULT_INSTANCE;
                return new vyi(defaultInstance,
                        "",
                        objects);
            case 3:
                return new KeyEntry();
            case 4:
                return new vwo(KeyEntry.DEFAULT_INSTANCE);
            case 5:
                return KeyEntry.DEFAULT_INSTANCE;
            case 6:
                // Read once into a local so the volatile field is not read twice on the fast path.
                vye parser = KeyEntry.PARSER;
                if (parser == null) {
                    synchronized (KeyEntry.class) {
                        // The second check under the lock keeps racing threads from each
                        // installing their own parser.
                        vye parser1 = KeyEntry.PARSER;
                        if (parser1 == null) {
                            parser1 =
                                    new vwp(KeyEntry.DEFAULT_INSTANCE);
                            KeyEntry.PARSER =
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
