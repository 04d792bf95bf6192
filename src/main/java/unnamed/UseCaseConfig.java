/*
 * A message with four public int fields. It answers dynamicMethod requests with the memoized flag,
 * a layout over a four-entry array, a new instance, a provider over the default instance, the
 * default instance itself, or a parser built on first request and then reused. The static
 * initializers run in source order, so the default instance exists before the static block
 * registers it.
 */
package unnamed;

public final class UseCaseConfig extends ProtoLiteBase implements ProtoMessageMarker {

    public int type;
    public int useCase;
    public int initiatorCategory;
    public int subUseCase;

    private UseCaseConfig() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object argument) {
        // Switched value 1 shares the default branch, so it and any value outside 0 to 6 throw a
        // NullPointerException through throw null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] parms = {"", "", "", ""};
                UseCaseConfig instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", parms);
            case 3:
                return new UseCaseConfig();
            case 4:
                return new DefaultInstanceProvider(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read into a local and read again under the class lock, so
                // racing first calls build only one parser.
                ProtoParser result = parser;
                if (result == null) {
                    synchronized (UseCaseConfig.class) {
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
    public static final UseCaseConfig DEFAULT_INSTANCE = new UseCaseConfig();

    static {
        registerDefaultInstance(UseCaseConfig.class, DEFAULT_INSTANCE);
    }
}
