/*
 * Defines a message type with timestamp, startTime, endTime and duration longs, a private int
 * status, bitField0 and a ProtoList of shutdowns. The constructor points shutdowns at the shared
 * EmptyProtoList.INSTANCE, and dynamicMethod serves info, fresh instances, a provider, the default
 * or a lazily built parser, each chosen by an int code.
 */
package unnamed;

public final class Metrics extends ProtoLiteBase implements ProtoMessageMarker {

    public int bitField0;
    public long timestamp;
    public long startTime;
    public long endTime;
    public long duration;
    private int status;
    public ProtoList shutdowns;

    private Metrics() {
        // Every new Metrics, the default included, starts with this same shared empty list rather
        // than a list of its own.
        shutdowns = EmptyProtoList.INSTANCE;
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
                // Nine entries, of which FieldDefaults.INSTANCE and Shutdown.class are the only
                // ones that are not strings.
                Object[] parms = {"", "", FieldDefaults.INSTANCE, "", "", Shutdown.class, "", "", ""};
                Metrics instance = defaultInstance;
                return new RawMessageInfo(instance, "", parms);
            case 3:
                return new Metrics();
            case 4:
                return new DefaultInstanceProvider(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                ProtoParser result = parser;
                if (result == null) {
                    synchronized (Metrics.class) {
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
    public static final Metrics defaultInstance = new Metrics();

    static {
        registerDefaultInstance(Metrics.class, defaultInstance);
    }
}
