package unnamed;

public final class MessageFourteen extends GeneratedMessageBase implements MessageFactory {
    private volatile static ProtoParser parser;
    public final static MessageFourteen defaultInstance = new MessageFourteen();

    static {
        GeneratedMessageBase.registerDefaultInstance(MessageFourteen.class, defaultInstance);
    }

    private MessageFourteen() {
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
                return new MessageFourteen();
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
                    synchronized (MessageFourteen.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new SingletonParser(MessageFourteen.defaultInstance);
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
