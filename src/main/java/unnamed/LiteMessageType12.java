package unnamed;

public final class LiteMessageType12 extends qtr implements quy {

    private static volatile qvd parser;

    public static final LiteMessageType12 defaultInstance;

    static {
        LiteMessageType12 tc = new LiteMessageType12();
        defaultInstance = tc;

        z(LiteMessageType12.class, tc);
    }

    private LiteMessageType12() {
    }

    @Override
    public final Object a(int i6, Object obj) {
        switch (i6 - 1) {
            case 0:
                return (byte) 1;
            case 2:
                LiteMessageType12 tc = defaultInstance;
                return new qvh(tc, "\u0000\u0000", null);
            case 3:
                return new LiteMessageType12();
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
            synchronized (LiteMessageType12.class) {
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
