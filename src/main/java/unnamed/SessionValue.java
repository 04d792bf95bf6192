/*
 * Carries no per-instance data; one dispatch method answers the runtime's numbered requests with a
 * marker byte, layout info, fresh instances, a provider, the default instance, or a parser built
 * once and reused.
 */
package unnamed;

public final class SessionValue extends ProtoLiteBase implements ProtoMessageMarker {

    private SessionValue() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object argument) {
        // The codes are 1-based: 1 gives byte 1, 3 layout info, 4 a new instance, 5 a provider, 6
        // the default, 7 the parser; 2 and any unknown code throw NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                SessionValue instance = defaultInstance;
                return new RawMessageInfo(instance, "", null);
            case 3:
                return new SessionValue();
            case 4:
                return new DefaultInstanceProvider(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                ProtoParser result = parser;
                if (result == null) {
                    synchronized (SessionValue.class) {
                        // Rechecked under the class lock, so at most one parser is ever created.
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
    public static final SessionValue defaultInstance = new SessionValue();

    static {
        registerDefaultInstance(SessionValue.class, defaultInstance);
    }
}
