/*
 * Defines a small message with a string label and an int level. It follows the same
 * registered-default pattern as the other messages here: one static default, and a dynamicMethod
 * switch that serves new instances, builders, schema info and a shared parser.
 */
package unnamed;

public final class ClientLabel extends GeneratedMessageBase implements MessageFactory {

    public static final ClientLabel DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0;
    /**
     * Defaults to the empty string rather than null, so an unset label reads as "".
     */
    public String label = "";
    public int level;

    static {
        ClientLabel clientLabel = new ClientLabel();
        DEFAULT_INSTANCE = clientLabel;
        GeneratedMessageBase.registerDefaultInstance(ClientLabel.class, clientLabel);
    }

    private ClientLabel() {}

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Subtracting one maps code 1 to 1, 3 to schema info, 4 to a new ClientLabel, 5 to a
        // builder, 6 to the default and 7 to the parser; any other code throws.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new ClientLabel();
            case 2:
                // The ProbeKind verifier in the schema array goes with the int field.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ProbeKind.verifier});
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and re-read under the class lock, so only one SingletonParser
                // is ever stored.
                ProtoParser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (ClientLabel.class) {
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
