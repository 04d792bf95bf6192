package unnamed;

public final class DefaultMessageSix extends vwt implements vxz {

    public static final DefaultMessageSix DEFAULT_INSTANCE =
            new DefaultMessageSix();

    private static volatile vye PARSER;

    private static final String INFO = "\u0004\0";

    static {
        vwt.z(DefaultMessageSix.class, DEFAULT_INSTANCE);
    }

    private DefaultMessageSix() {
        super();
    }

    // Answers the runtime's per-message requests, selected by operation code.
    @Override
    public final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 2:
                return new vyi(DEFAULT_INSTANCE, INFO, null);

            case 3:
                return new DefaultMessageSix();

            case 4:
                return new vwo(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                if (PARSER == null) {
                    synchronized (DefaultMessageSix.class) {
                        if (PARSER == null) {
                            PARSER = new vwp(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;

            default:
                throw null;
        }
    }
}
