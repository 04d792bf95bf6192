/*
 * Returns fixed per-request values for one message type: a marker byte, message info, new
 * instances, a provider and default instance, and a parser cached in a volatile static after one
 * locked creation.
 */
package unnamed;

public final class SessionParameter extends ProtoLiteBase implements ProtoMessageMarker {

    private SessionParameter() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object argument) {
        // Offsetting by 1 puts request 3 on case 2, which builds message info from defaultInstance
        // with the same fixed arguments on every call.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                SessionParameter instance = defaultInstance;
                return new RawMessageInfo(instance, "", null);
            case 3:
                return new SessionParameter();
            case 4:
                return new DefaultInstanceProvider(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                ProtoParser result = parser;
                if (result == null) {
                    // Only a thread still seeing null after taking the lock creates the
                    // ParserProvider.
                    synchronized (SessionParameter.class) {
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
    public static final SessionParameter defaultInstance = new SessionParameter();

    static {
        registerDefaultInstance(SessionParameter.class, defaultInstance);
    }
}
