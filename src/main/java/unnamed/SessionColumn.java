/*
 * A message class without instance fields whose single dispatch method serves the base class's
 * numbered requests from one shared default instance, creating its parser only on first demand.
 */
package unnamed;

public final class SessionColumn extends ProtoLiteBase implements ProtoMessageMarker {

    private SessionColumn() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object argument) {
        // Subtracting 1 maps request codes 1 through 7 onto cases 0 through 6; code 1 yields the
        // byte 1, and code 2 or unknown codes throw NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                SessionColumn instance = defaultInstance;
                return new RawMessageInfo(instance, "", null);
            case 3:
                return new SessionColumn();
            case 4:
                return new DefaultInstanceProvider(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                ProtoParser result = parser;
                if (result == null) {
                    synchronized (SessionColumn.class) {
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
    public static final SessionColumn defaultInstance = new SessionColumn();

    static {
        // Runs after defaultInstance is assigned, since static code executes in text order.
        registerDefaultInstance(SessionColumn.class, defaultInstance);
    }
}
