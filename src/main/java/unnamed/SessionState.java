/*
 * Defines a message wrapping a SessionTimeout detail. Its default instance is registered at class
 * load, and dynamicMethod serves instances, builders, schema info and a shared, lazily built
 * parser.
 */
package unnamed;

public final class SessionState extends GeneratedMessageBase implements MessageFactory {

    public static final SessionState DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0;
    public SessionTimeout detail;

    static {
        SessionState sessionState = new SessionState();
        DEFAULT_INSTANCE = sessionState;
        GeneratedMessageBase.registerDefaultInstance(SessionState.class, sessionState);
    }

    private SessionState() {
        ProtoBytes emptyBytes = ProtoBytes.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Branch order does not matter in a switch, so listing schema before new-instance changes
        // nothing. Code 1 gives 1, 3 schema, 4 new instance, 5 builder, 6 default, 7 parser, and
        // others throw.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The schema array has two entries: presence bits and the detail field.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new SessionState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The locked re-check stops two threads that both saw null from each storing a
                // different parser.
                ProtoParser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (SessionState.class) {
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
