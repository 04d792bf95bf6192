package unnamed;

public final class LiteMessageType6 extends qtr implements quy {

    private static volatile qvd parser;

    public static final LiteMessageType6 defaultInstance;

    static {
        LiteMessageType6 tc = new LiteMessageType6();
        defaultInstance = tc;

        z(LiteMessageType6.class, tc);
    }

    private LiteMessageType6() {
        qts tc = qts.a;
    }

    @Override
    public final Object a(int i6, Object obj) {
        switch (i6 - 1) {
            case 0:
                return (byte) 1;
            case 2:
                LiteMessageType6 tc = defaultInstance;
                return new qvh(tc, "\u0000\u0000", null);
            case 3:
                return new LiteMessageType6();
            case 4:
                return new qtm(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                break;
            default:
                throw null;
        }
        qvd pp = parser;
        if (pp == null) {
            synchronized (LiteMessageType6.class) {
                pp = parser;
                if (pp == null) {
                    pp = new qtn(defaultInstance);
                    parser = pp;
                }
             }
        }
        return pp;
    }
}
