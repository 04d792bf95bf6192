/*
 * A field-free message class whose one dispatch method serves numbered requests, returning a
 * shared default instance, new instances, helpers built on the default, or a parser built once.
 */
package unnamed;

public final class SessionExtra extends ProtoLiteBase implements ProtoMessageMarker {

    private SessionExtra() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object argument) {
        // Codes count from 1, so code 5 picks case 4 and code 6 picks case 5; code 2 throws
        // NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                SessionExtra instance = defaultInstance;
                return new RawMessageInfo(instance, "", null);
            case 3:
                return new SessionExtra();
            case 4:
                return new DefaultInstanceProvider(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                ProtoParser result = parser;
                if (result == null) {
                    synchronized (SessionExtra.class) {
                        result = parser;
                        if (result == null) {
                            result = new ParserProvider(defaultInstance);
                            // Stored only after construction, so the volatile read outside the
                            // lock sees either null or a complete parser.
                            parser = result;
                        }
                    }
                }

                return result;
        }
    }

    private static volatile ProtoParser parser;
    public static final SessionExtra defaultInstance = new SessionExtra();

    static {
        registerDefaultInstance(SessionExtra.class, defaultInstance);
    }
}
