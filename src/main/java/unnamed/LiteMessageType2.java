package unnamed;

public final class LiteMessageType2 extends qtr implements quy {

    private static volatile qvd parser;

    public static final LiteMessageType2 defaultInstance;

    static {
        LiteMessageType2 tc = new LiteMessageType2();
        defaultInstance = tc;

        z(LiteMessageType2.class, tc);
    }

    private LiteMessageType2() {
    }

    @Override
    public final Object a(int i6, Object obj) {
        switch (i6 - 1) {
            case 0:
                return (byte) 1;
            case 2:
                LiteMessageType2 tc = defaultInstance;
                return new qvh(tc, "\u0000\u0000", null);
            case 3:
                return new LiteMessageType2();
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
            synchronized (LiteMessageType2.class) {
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
