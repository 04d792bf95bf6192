package unnamed;

public final class DataForwardingMessage extends GeneratedMessageBase implements MessageFactory {
  private static volatile ProtoParser PARSER;
  public static final DataForwardingMessage DEFAULT_INSTANCE;
  public int bitField0;
  public int bitField1;
  public int eventType;
  public long timestamp;
  public int sourceType;
  public ProtoIntegerList indexes;
  public ProtoIntegerList events;
  public boolean multiAccount;
  public long updateTime;
  public String accountName;
  public boolean featureDisabled;
  public boolean restricted;
  public int decision;

  static {
    DataForwardingMessage instance = new DataForwardingMessage();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(DataForwardingMessage.class, instance);
  }

  private DataForwardingMessage() {
    this.indexes = ProtoIntegerList.EMPTY;
    this.events = ProtoIntegerList.EMPTY;
    this.accountName = "";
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
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
        };
        DataForwardingMessage instance = DEFAULT_INSTANCE;
        return new RawMessageInfo(instance, "", objects);
      case 3:
        return new DataForwardingMessage();
      case 4:
        return new ParserWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (DataForwardingMessage.class) {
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
