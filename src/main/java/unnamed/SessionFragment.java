/*
 * A field-free message class that handles the base class's numbered requests through one switch,
 * giving out its static default instance, helpers built on it, fresh instances, and one cached
 * parser.
 */
package unnamed;

public final class SessionFragment extends ProtoLiteBase implements ProtoMessageMarker {

    private SessionFragment() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object argument) {
        // Codes begin at 1, so code 3 reaches case 2 and returns message info for defaultInstance;
        // code 2 throws NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                SessionFragment instance = defaultInstance;
                return new RawMessageInfo(instance, "", null);
            case 3:
                return new SessionFragment();
            case 4:
                return new DefaultInstanceProvider(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                ProtoParser result = parser;
                if (result == null) {
                    // Holding the class lock while checking and creating keeps the parser a single
                    // object.
                    synchronized (SessionFragment.class) {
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
    public static final SessionFragment defaultInstance = new SessionFragment();

    static {
        registerDefaultInstance(SessionFragment.class, defaultInstance);
    }
}
