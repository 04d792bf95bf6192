/*
 * Declares a message type with no instance fields. The base class reaches it only through numbered
 * dynamicMethod requests and through the default instance registered when the class loads.
 */
package unnamed;

public final class SessionAttribute extends ProtoLiteBase implements ProtoMessageMarker {

    private SessionAttribute() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object argument) {
        // Example: request 5 minus one is case 4, which wraps the default instance in a provider;
        // request 1 gives the byte 1.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                SessionAttribute instance = defaultInstance;
                return new RawMessageInfo(instance, "", null);
            case 3:
                return new SessionAttribute();
            case 4:
                return new DefaultInstanceProvider(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                ProtoParser result = parser;
                if (result == null) {
                    synchronized (SessionAttribute.class) {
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
    public static final SessionAttribute defaultInstance = new SessionAttribute();

    static {
        // This block sits after the defaultInstance field, so the value registered is the created
        // instance and not null.
        registerDefaultInstance(SessionAttribute.class, defaultInstance);
    }
}
