/*
 * Returns, for each numbered request on one message type, a marker byte, message info, a fresh
 * instance, a provider, the shared default instance or a lazily made parser.
 */
package unnamed;

public final class SessionNode extends ProtoLiteBase implements ProtoMessageMarker {

    private SessionNode() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object argument) {
        // Only methodToInvoke decides the branch; shifted down by 1, request 7 selects case 6 and
        // request 2 selects the throwing case 1.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                SessionNode instance = defaultInstance;
                return new RawMessageInfo(instance, "", null);
            case 3:
                return new SessionNode();
            case 4:
                return new DefaultInstanceProvider(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                ProtoParser result = parser;
                if (result == null) {
                    // Double-checked locking on the class: the re-read inside catches a parser
                    // stored by another thread while this one waited.
                    synchronized (SessionNode.class) {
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
    public static final SessionNode defaultInstance = new SessionNode();

    static {
        registerDefaultInstance(SessionNode.class, defaultInstance);
    }
}
