package unnamed;

public final class HelpCenterSession extends vwt implements vxz {
    public static final HelpCenterSession DEFAULT_INSTANCE;
    private static volatile vye PARSER;

    static {
        HelpCenterSession instance = new HelpCenterSession();
        DEFAULT_INSTANCE = instance;
        vwt.z(HelpCenterSession.class, instance);
    }

    private HelpCenterSession() {}

    @Override
    public final Object a(final int op,
                          final Object arg0) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new vyi(HelpCenterSession.DEFAULT_INSTANCE,
                        "",
                        null);
            case 3:
                return new HelpCenterSession();
            case 4:
                return new vwo(HelpCenterSession.DEFAULT_INSTANCE);
            case 5:
                return HelpCenterSession.DEFAULT_INSTANCE;
            case 6:
                vye parser = HelpCenterSession.PARSER;
                if (parser == null) {
                    synchronized (HelpCenterSession.class) {
                        vye parser1 = HelpCenterSession.PARSER;
                        if (parser1 == null) {
                            parser1 =
                                    new vwp(HelpCenterSession.DEFAULT_INSTANCE);
                            HelpCenterSession.PARSER =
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
