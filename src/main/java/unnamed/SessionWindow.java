/*
 * Holds no instance state; its dispatch method maps request codes to a marker byte, layout info,
 * new instances, a provider, the shared default instance, and a parser made lazily and then
 * cached.
 */
package unnamed;

public final class SessionWindow extends ProtoLiteBase implements ProtoMessageMarker {

    private SessionWindow() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object argument) {
        // Code 1 gives byte 1, 3 layout info, 4 a new instance, 5 a provider, 6 the default, 7 the
        // parser; code 2 and unlisted codes throw NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                SessionWindow instance = defaultInstance;
                return new RawMessageInfo(instance, "", null);
            case 3:
                return new SessionWindow();
            case 4:
                return new DefaultInstanceProvider(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                ProtoParser result = parser;
                if (result == null) {
                    synchronized (SessionWindow.class) {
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

    /**
     * Volatile, so the unsynchronized read in the parser branch sees either null or a complete
     * parser.
     */
    private static volatile ProtoParser parser;
    public static final SessionWindow defaultInstance = new SessionWindow();

    static {
        registerDefaultInstance(SessionWindow.class, defaultInstance);
    }
}
