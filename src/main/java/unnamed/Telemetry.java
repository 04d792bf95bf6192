/*
 * Defines a message type grouping a Timing, a Measurement and a Sample with a bitField0; the
 * nested references stay null after the empty constructor. dynamicMethod maps a 1-based int code
 * to a byte flag, message info, a new Telemetry, a provider, the default or a parser built once.
 */
package unnamed;

public final class Telemetry extends ProtoLiteBase implements ProtoMessageMarker {

    public int bitField0;
    public Timing timing;

    public Measurement measurement;

    public Sample sample;

    private Telemetry() {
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
                // Four-entry table handed to RawMessageInfo with the default instance.
                Object[] parms = {"", "", "", ""};
                Telemetry instance = defaultInstance;
                return new RawMessageInfo(instance, "", parms);
            case 3:
                return new Telemetry();
            case 4:
                return new DefaultInstanceProvider(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                ProtoParser result = parser;
                // Re-checked under the class lock so that only one parser is ever installed.
                if (result == null) {
                    synchronized (Telemetry.class) {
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
    public static final Telemetry defaultInstance = new Telemetry();
    /**
     * Same object as defaultInstance under a second name.
     */
    public static final Telemetry DEFAULT_INSTANCE = defaultInstance;

    static {
        registerDefaultInstance(Telemetry.class, defaultInstance);
    }
}
