/*
 * Defines a message pairing an int code with a string message. A default instance is registered at
 * class load, and dynamicMethod serves instances, builders, schema info and a parser shared by all
 * callers.
 */
package unnamed;

public final class ProbeResult extends GeneratedMessageBase implements MessageFactory {

    public static final ProbeResult DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0;
    public int code;
    /**
     * Empty string by default, never null on a fresh message.
     */
    public String message = "";

    static {
        ProbeResult probeResult = new ProbeResult();
        DEFAULT_INSTANCE = probeResult;
        GeneratedMessageBase.registerDefaultInstance(ProbeResult.class, probeResult);
    }

    private ProbeResult() {}

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Code 1 returns 1, 3 schema info, 4 a new ProbeResult, 5 a builder, 6 the default and 7
        // the parser. Other codes throw a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new ProbeResult();
            case 2:
                // The ResultCode verifier in the schema array goes with the int code field.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ResultCode.verifier, ""});
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read plus a second check under the class lock means at most one
                // parser is ever assigned.
                ProtoParser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (ProbeResult.class) {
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
