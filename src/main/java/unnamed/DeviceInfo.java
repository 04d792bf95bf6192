/*
 * Defines a message carrying an int platform, an int version and a string deviceId, registered
 * with a single static default. dynamicMethod returns fresh copies, builders, schema info or a
 * parser that is created once and shared.
 */
package unnamed;

public final class DeviceInfo extends GeneratedMessageBase implements MessageFactory {

    public static final DeviceInfo DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0;
    public int platform;
    public int version;
    /**
     * Starts empty rather than null.
     */
    public String deviceId = "";

    static {
        DeviceInfo deviceInfo = new DeviceInfo();
        DEFAULT_INSTANCE = deviceInfo;
        GeneratedMessageBase.registerDefaultInstance(DeviceInfo.class, deviceInfo);
    }

    private DeviceInfo() {}

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // After the shift, codes 1, 3, 4, 5, 6 and 7 select one, schema, new instance, builder,
        // default and parser; other codes throw a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new DeviceInfo();
            case 2:
                // The PlatformCase verifier in the schema array goes with an enum-valued field.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", PlatformCase.verifier, "", ""});
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // This is the fast path without a lock; the synchronized block re-checks PARSER so
                // that a racing thread reuses the stored parser.
                ProtoParser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (DeviceInfo.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new SingletonParser(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }
}
