package unnamed;

public final class MessageNine extends GeneratedMessageBase implements MessageFactory {
    private volatile static ProtoParser parser;
    public final static MessageNine defaultInstance = new MessageNine();

    static {
        GeneratedMessageBase.registerDefaultInstance(MessageNine.class, defaultInstance);
    }

    private MessageNine() {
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
                return new MessageNine();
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
                    synchronized (MessageNine.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new SingletonParser(MessageNine.defaultInstance);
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
