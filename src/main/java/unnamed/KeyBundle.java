/*
 * Message-style class with five int fields, all zero on a new instance. Its single dispatch method
 * a(op, arg0) returns, by op, a byte, a vyi over the default instance with a five-entry array, a
 * new instance, a vwo, the default, or a lazily made parser. The static block creates the default
 * and passes it with the class to vwt.z before any op can use it.
 */
package unnamed;

public final class KeyBundle extends vwt implements vxz {
    public static final KeyBundle DEFAULT_INSTANCE;
    private static volatile vye PARSER;

    public int bundleCount;
    public int bundleFlags;
    public int bundleId;
    public int bundleSize;
    public int bundleVersion;

    static {
        KeyBundle defaultInstance = new KeyBundle();
        DEFAULT_INSTANCE = defaultInstance;
        vwt.z(KeyBundle.class, defaultInstance);
    }

    private KeyBundle() {}

    @Override
    public final Object a(final int op,
                          final Object arg0) {
        // Op 1 lands on case 0. Op 2 is not listed, so it falls through to the default like any op
        // outside 1 to 7.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Five entries, matching the five fields.
                Object[] objects = new Object[]
                        {
                                "",
                                "",
                                "",
                                "",
                                "",
                        };
                KeyBundle defaultInstance = KeyBundle.DEFAULT_INSTANCE;
                return new vyi(defaultInstance,
                        "",
                        objects);
            case 3:
                return new KeyBundle();
            case 4:
                return new vwo(KeyBundle.DEFAULT_INSTANCE);
            case 5:
                return KeyBundle.DEFAULT_INSTANCE;
            case 6:
                vye parser = KeyBundle.PARSER;
                if (parser == null) {
                    synchronized (KeyBundle.class) {
                        // Rechecked under KeyBundle.class, so concurrent first calls agree on a
                        // single vwp.
                        vye parser1 = KeyBundle.PARSER;
                        if (parser1 == null) {
                            parser1 =
                                    new vwp(KeyBundle.DEFAULT_INSTANCE);
                            KeyBundle.PARSER =
                                    parser1;
                        }
                        return parser1;
                    }
                }
                return parser;
            default:
                    // throw null raises a NullPointerException for any op the switch does not
                    // handle.
                    throw null;
        }
    }

}
