package unnamed;

public final class DataForwardingWrapper extends GeneratedMessageBase implements MessageFactory {
  private static volatile ProtoParser PARSER;
  public static final DataForwardingWrapper DEFAULT_INSTANCE;
  public int bitField0;
  public DataForwardingMessage message;

  static {
    DataForwardingWrapper instance = new DataForwardingWrapper();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(DataForwardingWrapper.class, instance);
  }

  private DataForwardingWrapper() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
          "",
          "",
        };
        DataForwardingWrapper instance = DEFAULT_INSTANCE;
        return new RawMessageInfo(instance, "", objects);
      case 3:
        return new DataForwardingWrapper();
      case 4:
        return new ParserWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (DataForwardingWrapper.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new SingletonParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        break;
    }
    throw null;
  }
}
