/*
 * Defines a message type holding an int type, a long timestamp and bitField0, all 0 after the
 * empty constructor; dynamicMethod maps an int code to a byte flag, message info, a new Timing, a
 * provider, the default or a lazily built parser.
 */
package unnamed;

public final class Timing extends ProtoLiteBase implements ProtoMessageMarker {

    public int type;
    public long timestamp;

    public int bitField0;

    private Timing() {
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
                // Three-entry table passed to RawMessageInfo.
                Object[] parms = {"", "", ""};
                Timing instance = defaultInstance;
                return new RawMessageInfo(instance, "", parms);
            case 3:
                return new Timing();
            case 4:
                return new DefaultInstanceProvider(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                ProtoParser result = parser;
                // The fast path skips the lock once the volatile parser is set, and the re-read
                // inside keeps concurrent first calls to one instance.
                if (result == null) {
                    synchronized (Timing.class) {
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
    public static final Timing defaultInstance = new Timing();

    static {
        registerDefaultInstance(Timing.class, defaultInstance);
    }
}
