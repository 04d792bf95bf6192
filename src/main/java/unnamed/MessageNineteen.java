package unnamed;

public final class MessageNineteen extends GeneratedMessageBase implements MessageFactory {
    private volatile static ProtoParser parser;
    public final static MessageNineteen defaultInstance = new MessageNineteen();

    static {
        GeneratedMessageBase.registerDefaultInstance(MessageNineteen.class, defaultInstance);
    }

    private MessageNineteen() {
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
                return new MessageNineteen();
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
                    synchronized (MessageNineteen.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new SingletonParser(MessageNineteen.defaultInstance);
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
