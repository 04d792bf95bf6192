/*
 * Defines a message type holding a double value, duration and timestamp longs, a valid flag, an
 * int count and bitField0, left at 0, 0.0 and false by the empty constructor. dynamicMethod maps a
 * 1-based int code to a flag, info, a new Sample, a provider, the default or a lazily built
 * parser.
 */
package unnamed;

public final class Sample extends ProtoLiteBase implements ProtoMessageMarker {

    public int bitField0;
    public double value;
    public long duration;
    public long timestamp;
    public boolean valid;
    public int count;

    private Sample() {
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
                // Six-entry table handed to RawMessageInfo.
                Object[] parms = {"", "", "", "", "", ""};
                Sample instance = defaultInstance;
                return new RawMessageInfo(instance, "", parms);
            case 3:
                return new Sample();
            case 4:
                return new DefaultInstanceProvider(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                ProtoParser result = parser;
                // Locks on Sample.class only while no parser exists yet.
                if (result == null) {
                    synchronized (Sample.class) {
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
    public static final Sample defaultInstance = new Sample();

    static {
        registerDefaultInstance(Sample.class, defaultInstance);
    }
}
