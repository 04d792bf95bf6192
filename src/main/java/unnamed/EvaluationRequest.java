package unnamed;

public final class EvaluationRequest extends GeneratedMessageBase implements MessageFactory {
  private static volatile ProtoParser PARSER;
  public static final EvaluationRequest DEFAULT_INSTANCE;
  public int bitField0;
  public int sourceType;
  public boolean featureDisabled;
  public long timestamp;
  public ProtoIntegerList indexes;
  public ProtoIntegerList events;
  public boolean multiAccount;
  public long updateTime;
  public String accountName;
  public boolean restricted;
  public int decision;

  static {
    EvaluationRequest instance = new EvaluationRequest();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(EvaluationRequest.class, instance);
  }

  private EvaluationRequest() {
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
        };
        EvaluationRequest instance = DEFAULT_INSTANCE;
        return new RawMessageInfo(instance, "", objects);
      case 3:
        return new EvaluationRequest();
      case 4:
        return new ParserWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (EvaluationRequest.class) {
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
