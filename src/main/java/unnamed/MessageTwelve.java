package unnamed;

public final class MessageTwelve extends GeneratedMessageBase implements MessageFactory {
    private volatile static ProtoParser parser;
    public final static MessageTwelve defaultInstance = new MessageTwelve();

    static {
        GeneratedMessageBase.registerDefaultInstance(MessageTwelve.class, defaultInstance);
    }

    private MessageTwelve() {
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
                return new MessageTwelve();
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
                    synchronized (MessageTwelve.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new SingletonParser(MessageTwelve.defaultInstance);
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
