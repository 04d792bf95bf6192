/*
 * Defines a message type holding an int bitField0 and a double amount, both left at 0 by the empty
 * constructor. dynamicMethod maps an int code to a byte flag, a RawMessageInfo, a fresh instance,
 * a provider, the shared default or a parser built once on first request.
 */
package unnamed;

public final class Measurement extends ProtoLiteBase implements ProtoMessageMarker {

    public int bitField0;
    public double amount;

    private Measurement() {
    }


    @Override
    public final Object dynamicMethod(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // Two-entry table passed to RawMessageInfo together with the default instance.
                Object[] parms = {"", ""};
                Measurement instance = defaultInstance;
                return new RawMessageInfo(instance, "", parms);
            case 3:
                return new Measurement();
            case 4:
                return new DefaultInstanceProvider(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                ProtoParser result = parser;
                if (result == null) {
                    synchronized (Measurement.class) {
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
    public static final Measurement defaultInstance = new Measurement();
    /**
     * A second name for the same object, not a separate instance, so the two compare equal with
     * ==.
     */
    public static final Measurement DEFAULT_INSTANCE = defaultInstance;

    static {
        registerDefaultInstance(Measurement.class, defaultInstance);
    }
}
