package unnamed;

public final class QrCodeScanEndedInfo extends vwt implements vxz {
    public static final QrCodeScanEndedInfo DEFAULT_INSTANCE;
    private static volatile vye PARSER;

    public int bitField0_;
    public int startDuration_;
    public int decodingStatus_;
    public int imageWidth_;
    public int imageHeight_;
    public int imageContentMargin_;
    public int imageQuietZoneSize_;
    public int contactAvatarSize_;
    public int contactAvatarOffset_;
    public boolean contactNameEnabled_;

    static {
        QrCodeScanEndedInfo instance = new QrCodeScanEndedInfo();
        DEFAULT_INSTANCE = instance;
        vwt.z(QrCodeScanEndedInfo.class, instance);
    }

    private QrCodeScanEndedInfo() {}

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
                                "",
                                "",
                                "",
                        };
                return new vyi(QrCodeScanEndedInfo.DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new QrCodeScanEndedInfo();
            case 4:
                return new vwo(QrCodeScanEndedInfo.DEFAULT_INSTANCE);
            case 5:
                return QrCodeScanEndedInfo.DEFAULT_INSTANCE;
            case 6:
                vye parser = QrCodeScanEndedInfo.PARSER;
                if (parser == null) {
                    synchronized (QrCodeScanEndedInfo.class) {
                        vye parser1 = QrCodeScanEndedInfo.PARSER;
                        if (parser1 == null) {
                            parser1 =
                                    new vwp(QrCodeScanEndedInfo.DEFAULT_INSTANCE);
                            QrCodeScanEndedInfo.PARSER =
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
