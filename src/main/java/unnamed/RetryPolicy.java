/*
 * Defines a one-field message holding a backoff in milliseconds. It uses the shared pattern: a
 * static registered default, and a dynamicMethod switch that returns new instances, builders,
 * schema info or a lazily made parser.
 */
package unnamed;

public final class RetryPolicy extends GeneratedMessageBase implements MessageFactory {

    public static final RetryPolicy DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int backoffMs;
    public int bitField0;

    static {
        RetryPolicy retryPolicy = new RetryPolicy();
        DEFAULT_INSTANCE = retryPolicy;
        GeneratedMessageBase.registerDefaultInstance(RetryPolicy.class, retryPolicy);
    }

    private RetryPolicy() {}

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // After subtracting one, codes 1, 3, 4, 5, 6 and 7 give one, schema, new instance,
        // builder, default and parser. Anything else throws.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new RetryPolicy();
            case 2:
                // The schema array has two entries, matching the presence bits plus the single
                // backoffMs field.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is built only on first demand, and later calls read the volatile
                // field without locking.
                ProtoParser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (RetryPolicy.class) {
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
