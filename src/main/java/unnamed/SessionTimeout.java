/*
 * Defines a message holding a private ExtraData field. It has the same registered default and
 * dynamicMethod dispatch as its sibling messages, including a parser created once and shared.
 */
package unnamed;

public final class SessionTimeout extends GeneratedMessageBase implements MessageFactory {

    public static final SessionTimeout DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0;
    private ExtraData extras;

    static {
        SessionTimeout sessionTimeout = new SessionTimeout();
        DEFAULT_INSTANCE = sessionTimeout;
        GeneratedMessageBase.registerDefaultInstance(SessionTimeout.class, sessionTimeout);
    }

    private SessionTimeout() {}

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Minus one: code 1 returns 1, 3 schema info, 4 a new SessionTimeout, 5 a builder, 6 the
        // default, 7 the parser. Any other code throws a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new SessionTimeout();
            case 2:
                // Two entries: presence bits and the extras field.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is read once without a lock and again under the class lock
                // before it is created.
                ProtoParser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (SessionTimeout.class) {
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
