/*
 * Message-style class with two int fields, both zero on a new instance. Its dispatch method a(op,
 * arg0) returns, by op, a byte, a two-entry vyi description, a new instance, a vwo, the static
 * default, or a parser made on first request and reused afterwards. The static block builds the
 * default and passes it with the class to vwt.z.
 */
package unnamed;

public final class ModuleState extends vwt implements vxz {
    public static final ModuleState DEFAULT_INSTANCE;
    private static volatile vye PARSER;

    public int moduleState;
    public int moduleVersion;

    static {
        ModuleState defaultInstance = new ModuleState();
        DEFAULT_INSTANCE = defaultInstance;
        vwt.z(ModuleState.class, defaultInstance);
    }

    private ModuleState() {}

    @Override
    public final Object a(final int op,
                          final Object arg0) {
        // Op 1 gives case 0 and op 7 gives case 6. Op 2 and unknown ops throw NullPointerException
        // from the default.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]
                        {
                                "",
                                "",
                        };
                ModuleState defaultInstance = ModuleState.DEFAULT_INSTANCE;
                return new vyi(defaultInstance,
                        "",
                        objects);
            case 3:
                return new ModuleState();
            case 4:
                return new vwo(ModuleState.DEFAULT_INSTANCE);
            case 5:
                return ModuleState.DEFAULT_INSTANCE;
            case 6:
                vye parser = ModuleState.PARSER;
                if (parser == null) {
                    synchronized (ModuleState.class) {
                        // Re-read under the lock, so only one thread creates and publishes the
                        // vwp.
                        vye parser1 = ModuleState.PARSER;
                        if (parser1 == null) {
                            parser1 =
                                    new vwp(ModuleState.DEFAULT_INSTANCE);
                            ModuleState.PARSER =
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
