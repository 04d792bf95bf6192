package unnamed;

public final class EvaluationResponse extends GeneratedMessageBase implements MessageFactory {
  private static volatile ProtoParser PARSER;
  public static final EvaluationResponse DEFAULT_INSTANCE;
  public int bitField0;
  public boolean allowed;

  static {
    EvaluationResponse instance = new EvaluationResponse();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(EvaluationResponse.class, instance);
  }

  private EvaluationResponse() {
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
        EvaluationResponse instance = DEFAULT_INSTANCE;
        return new RawMessageInfo(instance, "", objects);
      case 3:
        return new EvaluationResponse();
      case 4:
        return new ParserWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (EvaluationResponse.class) {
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
