package unnamed;

public final class ProcessingPurposeProto extends vwt implements vxz {
    public static final ProcessingPurposeProto DEFAULT_INSTANCE;
    private static volatile vye PARSER;

    static {
        ProcessingPurposeProto instance = new ProcessingPurposeProto();
        DEFAULT_INSTANCE = instance;
        vwt.z(ProcessingPurposeProto.class, instance);
    }

    private ProcessingPurposeProto() {}

    @Override
    public final Object a(final int op,
                          final Object arg0) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new vyi(ProcessingPurposeProto.DEFAULT_INSTANCE,
                        "",
                        null);
            case 3:
                return new ProcessingPurposeProto();
            case 4:
                return new vwo(ProcessingPurposeProto.DEFAULT_INSTANCE);
            case 5:
                return ProcessingPurposeProto.DEFAULT_INSTANCE;
            case 6:
                vye parser = ProcessingPurposeProto.PARSER;
                if (parser == null) {
                    synchronized (ProcessingPurposeProto.class) {
                        vye parser1 = ProcessingPurposeProto.PARSER;
                        if (parser1 == null) {
                            parser1 =
                                    new vwp(ProcessingPurposeProto.DEFAULT_INSTANCE);
                            ProcessingPurposeProto.PARSER =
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
