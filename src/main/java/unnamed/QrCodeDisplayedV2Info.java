package unnamed;

public final class QrCodeDisplayedV2Info extends vwt implements vxz {
    public static final QrCodeDisplayedV2Info DEFAULT_INSTANCE;
    private static volatile vye PARSER;

    public int bitField0_;
    public int startDuration_;

    static {
        QrCodeDisplayedV2Info instance = new QrCodeDisplayedV2Info();
        DEFAULT_INSTANCE = instance;
        vwt.z(QrCodeDisplayedV2Info.class, instance);
    }

    private QrCodeDisplayedV2Info() {}

    @Override
    public final Object a(final int op,
                          final Object arg0) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]
                        {
                                "",
                                "",
                        };
                return new vyi(QrCodeDisplayedV2Info.DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new QrCodeDisplayedV2Info();
            case 4:
                return new vwo(QrCodeDisplayedV2Info.DEFAULT_INSTANCE);
            case 5:
                return QrCodeDisplayedV2Info.DEFAULT_INSTANCE;
            case 6:
                vye parser = QrCodeDisplayedV2Info.PARSER;
                if (parser == null) {
                    synchronized (QrCodeDisplayedV2Info.class) {
                        vye parser1 = QrCodeDisplayedV2Info.PARSER;
                        if (parser1 == null) {
                            parser1 =
                                    new vwp(QrCodeDisplayedV2Info.DEFAULT_INSTANCE);
                            QrCodeDisplayedV2Info.PARSER =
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
