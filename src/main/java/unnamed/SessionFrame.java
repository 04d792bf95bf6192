/*
 * A message type with no instance fields whose dispatch method answers numbered requests with a
 * constant, a new instance, helpers around a shared default instance, or a once-built parser.
 */
package unnamed;

public final class SessionFrame extends ProtoLiteBase implements ProtoMessageMarker {

    private SessionFrame() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object argument) {
        // Code 1 maps to case 0 and returns (byte) 1; code 2 shares the default label and throws
        // NullPointerException like any unmatched code.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                SessionFrame instance = defaultInstance;
                return new RawMessageInfo(instance, "", null);
            case 3:
                return new SessionFrame();
            case 4:
                return new DefaultInstanceProvider(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                ProtoParser result = parser;
                if (result == null) {
                    synchronized (SessionFrame.class) {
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
    /**
     * Built during class initialization, before the static block hands it to
     * registerDefaultInstance.
     */
    public static final SessionFrame defaultInstance = new SessionFrame();

    static {
        registerDefaultInstance(SessionFrame.class, defaultInstance);
    }
}
