package unnamed;

public final class DefaultMessageSixteen extends vwt implements vxz {

    public static final DefaultMessageSixteen DEFAULT_INSTANCE = new DefaultMessageSixteen();

    private static volatile vye PARSER;
    private static final String INFO = "\u0004\0";

    static {
        vwt.z(DefaultMessageSixteen.class, DEFAULT_INSTANCE);
    }

    private DefaultMessageSixteen() {
        super();
        vyh fieldDefault = vyh.a;
        vwu otherFieldDefault = vwu.a;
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
                return new DefaultMessageSixteen();

            case 4:
                return new vwo(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                if (PARSER == null) {
                    synchronized (DefaultMessageSixteen.class) {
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
