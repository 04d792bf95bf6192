/*
 * Declares a message type holding three int fields. Its static fields create the default instance
 * and register it. dynamicMethod answers each request number with that instance, a new instance, a
 * provider, the three-entry layout or one lazily built parser.
 */
package unnamed;

public final class UsageContext extends ProtoLiteBase implements ProtoMessageMarker {

    public int useCase;
    public int level;
    public int initiatorCategory;

    private UsageContext() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object argument) {
        // Request n takes case n - 1; request 2 and any unlisted number reach throw null, a
        // NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] parms = {"", "", ""};
                UsageContext instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", parms);
            case 3:
                return new UsageContext();
            case 4:
                return new DefaultInstanceProvider(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser result = parser;
                if (result == null) {
                    synchronized (UsageContext.class) {
                        result = parser;
                        if (result == null) {
                            result = new ParserProvider(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }

                return result;
        }
    }

    private static volatile ProtoParser parser;
    public static final UsageContext DEFAULT_INSTANCE = new UsageContext();

    static {
        // Runs after DEFAULT_INSTANCE is set, since static initializers run in text order; placed
        // earlier, it would register null.
        registerDefaultInstance(UsageContext.class, DEFAULT_INSTANCE);
    }
}
