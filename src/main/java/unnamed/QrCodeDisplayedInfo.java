package unnamed;

public final class QrCodeDisplayedInfo extends vwt implements vxz {
    public static final QrCodeDisplayedInfo DEFAULT_INSTANCE;
    private static volatile vye PARSER;

    public int bitField0_;
    public int startDuration_;
    public int encodingStatus_;
    public int imageWidth_;
    public int imageHeight_;
    public int imageContentMargin_;
    public int imageQuietZoneSize_;

    static {
        QrCodeDisplayedInfo instance = new QrCodeDisplayedInfo();
        DEFAULT_INSTANCE = instance;
        vwt.z(QrCodeDisplayedInfo.class, instance);
    }

    private QrCodeDisplayedInfo() {}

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
                                "",
                                "",
                                "",
                                "",
                                "",
                        };
                return new vyi(QrCodeDisplayedInfo.DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new QrCodeDisplayedInfo();
            case 4:
                return new vwo(QrCodeDisplayedInfo.DEFAULT_INSTANCE);
            case 5:
                return QrCodeDisplayedInfo.DEFAULT_INSTANCE;
            case 6:
                vye parser = QrCodeDisplayedInfo.PARSER;
                if (parser == null) {
                    synchronized (QrCodeDisplayedInfo.class) {
                        vye parser1 = QrCodeDisplayedInfo.PARSER;
                        if (parser1 == null) {
                            parser1 =
                                    new vwp(QrCodeDisplayedInfo.DEFAULT_INSTANCE);
                            QrCodeDisplayedInfo.PARSER =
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
