/*
 * Defines a message with an int major, a string tag and a string moduleName. Both strings default
 * to empty. It registers a static default and serves instances, builders, schema info and a shared
 * parser through dynamicMethod.
 */
package unnamed;

public final class VersionInfo extends GeneratedMessageBase implements MessageFactory {

    public static final VersionInfo DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0;
    public int major;
    public String tag = "";
    public String moduleName = "";

    static {
        VersionInfo versionInfo = new VersionInfo();
        DEFAULT_INSTANCE = versionInfo;
        GeneratedMessageBase.registerDefaultInstance(VersionInfo.class, versionInfo);
    }

    private VersionInfo() {}

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Code 1 gives 1, 3 schema, 4 a new VersionInfo, 5 a builder, 6 the default and 7 the
        // parser. Any other code throws a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new VersionInfo();
            case 2:
                // The schema array has three entries.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked volatile read is the common path, and the synchronized re-check
                // runs only until PARSER is first set.
                ProtoParser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (VersionInfo.class) {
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
