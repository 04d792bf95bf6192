/*
 * Defines a message of availability counters (samples, errors, timeouts, retries, successes and
 * latency) plus a TimeWindowConfig window. One default instance is registered with
 * GeneratedMessageBase when the class loads. dynamicMethod answers the base class's numbered
 * requests from that default. StatsBuilder is what fills these fields.
 */
package unnamed;

public final class AvailabilityStats extends GeneratedMessageBase implements MessageFactory {

    public static final AvailabilityStats DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    /**
     * Presence bits set by StatsBuilder: 1 for window, 2 sampleCount, 4 errorCount, 8
     * timeoutCount, 16 retryCount, 32 latencyMs, 64 successCount.
     */
    public int bitField0;
    public int errorCount;
    public int latencyMs;
    public int retryCount;
    public int sampleCount;
    public int successCount;
    public int timeoutCount;
    public TimeWindowConfig window;

    static {
        AvailabilityStats availabilityStats = new AvailabilityStats();
        DEFAULT_INSTANCE = availabilityStats;
        GeneratedMessageBase.registerDefaultInstance(AvailabilityStats.class, availabilityStats);
    }

    private AvailabilityStats() {}

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // The code is shifted down by one. Code 1 gives 1, 3 the schema info, 4 a new empty
        // instance, 5 a builder, 6 the default and 7 the parser. Any other code throws a
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new AvailabilityStats();
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: PARSER is volatile, and the second read under the class
                // lock keeps two threads from each creating a parser.
                ProtoParser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (AvailabilityStats.class) {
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
