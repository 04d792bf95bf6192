package unnamed;

@java.lang.Deprecated
public final class MessageEight extends GeneratedMessageBase implements MessageFactory {
    private volatile static ProtoParser parser;
    public final static MessageEight defaultInstance = new MessageEight();

    static {
        GeneratedMessageBase.registerDefaultInstance(MessageEight.class, defaultInstance);
    }

    private MessageEight() {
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
                return new MessageEight();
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
                    synchronized (MessageEight.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new SingletonParser(MessageEight.defaultInstance);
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
