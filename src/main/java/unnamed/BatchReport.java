/*
 * Defines a message holding a buffer size, a list of kinds and a TimeWindowConfig. Its default
 * instance is registered at class load. dynamicMethod hands out instances, builders, schema info
 * and one lazily created parser that all callers share.
 */
package unnamed;

public final class BatchReport extends GeneratedMessageBase implements MessageFactory {

    public static final BatchReport DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0;
    public int bufferSize;
    /**
     * Starts as the shared EmptyProtoList.EMPTY rather than null, so reading kinds on a fresh
     * message needs no null check.
     */
    public ProtoList kinds = EmptyProtoList.EMPTY;
    public TimeWindowConfig window;

    static {
        BatchReport batchReport = new BatchReport();
        DEFAULT_INSTANCE = batchReport;
        GeneratedMessageBase.registerDefaultInstance(BatchReport.class, batchReport);
    }

    private BatchReport() {}

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Code 1 yields 1, 3 the schema, 4 a new message, 5 a builder, 6 DEFAULT_INSTANCE and 7
        // the parser; unlisted codes throw a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new BatchReport();
            case 2:
                // Alongside the field entries, the schema array carries ReportKind.class and the
                // BatchKind verifier.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ReportKind.class, "", BatchKind.verifier});
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The lock is taken only while PARSER is still null; once it is set, callers
                // return it without synchronizing.
                ProtoParser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (BatchReport.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new SingletonParser(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }
}
