package unnamed;

public final class EvaluationBody extends GeneratedMessageBase implements MessageFactory {
  private static volatile ProtoParser PARSER;
  public static final EvaluationBody DEFAULT_INSTANCE;
  public int bitField0;
  public ProtoIntegerList destinationTypes;
  public IntegrationSpec integrationSpec;

  static {
    EvaluationBody instance = new EvaluationBody();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(EvaluationBody.class, instance);
  }

  private EvaluationBody() {
    this.destinationTypes = ProtoIntegerList.EMPTY;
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
        };
        EvaluationBody instance = DEFAULT_INSTANCE;
        return new RawMessageInfo(instance, "", objects);
      case 3:
        return new EvaluationBody();
      case 4:
        return new ParserWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (EvaluationBody.class) {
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
