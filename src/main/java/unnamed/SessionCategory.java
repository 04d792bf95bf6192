/*
 * Declares a message type with no instance fields. dynamicMethod answers numbered requests, and a
 * static block registers the shared default instance.
 */
package unnamed;

public final class SessionCategory extends ProtoLiteBase implements ProtoMessageMarker {

    private SessionCategory() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object argument) {
        // Requests count from 1: 1 gives the byte 1, 3 message info, 4 a new empty instance, 5 a
        // provider over the default, 6 the default itself and 7 the parser.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                SessionCategory instance = defaultInstance;
                return new RawMessageInfo(instance, "", null);
            case 3:
                return new SessionCategory();
            case 4:
                return new DefaultInstanceProvider(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                ProtoParser result = parser;
                if (result == null) {
                    synchronized (SessionCategory.class) {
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
    public static final SessionCategory defaultInstance = new SessionCategory();

    static {
        // Static initializers run in textual order, so registration happens only after
        // defaultInstance has been created.
        registerDefaultInstance(SessionCategory.class, defaultInstance);
    }
}
