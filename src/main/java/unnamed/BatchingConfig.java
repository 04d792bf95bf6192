package unnamed;

public final class BatchingConfig extends ProtoLiteBase implements ProtoMessageMarker {

    public long delayMillis;

    private BatchingConfig() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] parms = {""};
                BatchingConfig instance = defaultInstance;
                return new RawMessageInfo(instance, "", parms);
            case 3:
                return new BatchingConfig();
            case 4:
                return new DefaultInstanceProvider(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                ProtoParser result = parser;
                if (result == null) {
                    synchronized (BatchingConfig.class) {
                        result = parser;
                        if (result == null) {
                            result = new ParserProvider(defaultInstance);
                            parser = result;
                        }
                    }
                }

                return result;
        }
    }

    private static volatile ProtoParser parser;
    public static final BatchingConfig defaultInstance = new BatchingConfig();

    static {
        registerDefaultInstance(BatchingConfig.class, defaultInstance);
    }
}
