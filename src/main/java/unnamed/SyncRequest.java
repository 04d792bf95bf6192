/*
 * Defines a request message combining a ClientLabel header, DeviceInfo, two VersionInfo fields, a
 * RetryPolicy, a sequence number and presence bits. Besides the usual registered default and
 * dynamicMethod dispatch, it builds a static FieldInfo of kind MESSAGE whose containing and
 * default values are both DEFAULT_INSTANCE.
 */
package unnamed;

public final class SyncRequest extends GeneratedMessageBase implements MessageFactory {

    public static final SyncRequest DEFAULT_INSTANCE;
    public static final FieldInfo messageFieldInfo;
    private static volatile ProtoParser PARSER;
    public int bitField0;
    public ClientLabel header;
    public DeviceInfo deviceInfo;
    public VersionInfo probe;
    public int sequence;
    public RetryPolicy retryPolicy;
    public int presenceBits;
    public VersionInfo versionInfo;

    static {
        SyncRequest syncRequest = new SyncRequest();
        DEFAULT_INSTANCE = syncRequest;
        GeneratedMessageBase.registerDefaultInstance(SyncRequest.class, syncRequest);
        // Must run after DEFAULT_INSTANCE is assigned, since it is passed in twice. Moving this
        // line earlier would pass null.
        messageFieldInfo = GeneratedMessageBase.createFieldInfo(FieldType.INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 8, FieldKind.MESSAGE);
    }

    private SyncRequest() {}

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Codes 1, 3, 4, 5, 6 and 7 select one, schema info, a new request, a builder, the default
        // and the parser. Other codes throw.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new SyncRequest();
            case 2:
                // The SyncKind verifier in the schema array goes with an enum-valued field among
                // the entries.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", SyncKind.verifier});
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazy creation under double-checked locking, with PARSER volatile so that the
                // unlocked read is valid.
                ProtoParser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (SyncRequest.class) {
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
