package unnamed;

public final class MessageFifteen extends GeneratedMessageBase implements MessageFactory {
    private volatile static ProtoParser parser;
    public static final MessageFifteen defaultInstance = new MessageFifteen();

    static {
        GeneratedMessageBase.registerDefaultInstance(MessageFifteen.class, defaultInstance);
    }

    private MessageFifteen() {
        EmptyProtoList emptyList = EmptyProtoList.defaultInstance;
    }

    @Override
    public Object dynamicMethod(int methodIndex, Object args) {
        switch (methodIndex - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(defaultInstance, "\u0001\u0000", null);
            }
            case 3: {
                return new MessageFifteen();
            }
            case 4: {
                return new ParserWrapper(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                ProtoParser protoParser = parser;
                if (protoParser == null) {
                    synchronized (MessageFifteen.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new SingletonParser(MessageFifteen.defaultInstance);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            }
            default: {
                throw null;
            }
        }
    }
}
