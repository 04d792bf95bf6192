/*
 * Message-style class with two int fields and the same op-based dispatch as the other message
 * classes. It returns a byte, a two-entry vyi description, a new instance, a vwo, the default, or
 * a parser created lazily and shared. The static block builds the default and passes it with the
 * class to vwt.z.
 */
package unnamed;

public final class SetupState extends vwt implements vxz {
    public static final SetupState DEFAULT_INSTANCE;
    private static volatile vye PARSER;

    public int setupResult;
    public int setupStep;

    static {
        SetupState defaultInstance = new SetupState();
        DEFAULT_INSTANCE = defaultInstance;
        vwt.z(SetupState.class, defaultInstance);
    }

    private SetupState() {}

    @Override
    public final Object a(final int op,
                          final Object arg0) {
        // Op 1 reaches case 0. Op 2, like any op outside 1 to 7, falls to the default and throws
        // NullPointerException.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]
                        {
                                "",
                                "",
                        };
                SetupState defaultInstance = SetupState.DEFAULT_INSTANCE;
                return new vyi(defaultInstance,
                        "",
                        objects);
            case 3:
                return new SetupState();
            case 4:
                return new vwo(SetupState.DEFAULT_INSTANCE);
            case 5:
                return SetupState.DEFAULT_INSTANCE;
            case 6:
                vye parser = SetupState.PARSER;
                if (parser == null) {
                    synchronized (SetupState.class) {
                        // Re-read under the lock so that threads racing on first use publish a
                        // single vwp.
                        vye parser1 = SetupState.PARSER;
                        if (parser1 == null) {
                            parser1 =
                                    new vwp(SetupState.DEFAULT_INSTANCE);
                            SetupState.PARSER =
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
