package unnamed;

public final class LiteMessageType4 extends qtr implements quy {

    private static volatile qvd parser;

    public static final LiteMessageType4 defaultInstance;

    static {
        LiteMessageType4 tc = new LiteMessageType4();
        defaultInstance = tc;

        z(LiteMessageType4.class, tc);
    }

    private LiteMessageType4() {
    }

    @Override
    public final Object a(int i6, Object obj) {
        switch (i6 - 1) {
            case 0:
                return (byte) 1;
            case 2:
                LiteMessageType4 tc = defaultInstance;
                return new qvh(tc, "\u0000\u0000", null);
            case 3:
                return new LiteMessageType4();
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
            synchronized (LiteMessageType4.class) {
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
