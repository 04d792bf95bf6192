package unnamed;

/** The processing purpose of a privacy consent. */
public final class ProcessingPurposeProto extends vwt implements vxz {
    public static final ProcessingPurposeProto DEFAULT_INSTANCE;
    private static volatile vye PARSER;

    public int purpose;

    static {
        ProcessingPurposeProto defaultInstance = new ProcessingPurposeProto();
        DEFAULT_INSTANCE = defaultInstance;
        vwt.z(ProcessingPurposeProto.class, defaultInstance);
    }

    private ProcessingPurposeProto() {}

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends vwo {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public final Builder setPurpose(ProcessingPurpose value) {
            o();
            ((ProcessingPurposeProto) b).purpose = value.a();
            return this;
        }

        @Override
        public final ProcessingPurposeProto build() {
            return (ProcessingPurposeProto) super.build();
        }
    }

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
                        };
                return new vyi(ProcessingPurposeProto.DEFAULT_INSTANCE,
                        "",
                        objects);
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
