/*
 * Defines a time window message with start, length and refresh values as long milliseconds.
 * StatsBuilder fills it and marks them with bits 1, 2 and 4. Like the other messages, it registers
 * one default and serves instances, builders, schema and a shared parser through dynamicMethod.
 */
package unnamed;

public final class TimeWindowConfig extends GeneratedMessageBase implements MessageFactory {

    public static final TimeWindowConfig DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0;
    public long lengthMillis;
    public long refreshMillis;
    public long startMillis;

    static {
        TimeWindowConfig timeWindowConfig = new TimeWindowConfig();
        DEFAULT_INSTANCE = timeWindowConfig;
        GeneratedMessageBase.registerDefaultInstance(TimeWindowConfig.class, timeWindowConfig);
    }

    private TimeWindowConfig() {}

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Subtracting one maps codes 1, 3, 4, 5, 6 and 7 to one, schema, new instance, builder,
        // default and parser; other codes throw a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new TimeWindowConfig();
            case 2:
                // Four entries: presence bits and the three long fields.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is made on first request only, and the class lock with a re-check
                // keeps it unique.
                ProtoParser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (TimeWindowConfig.class) {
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
