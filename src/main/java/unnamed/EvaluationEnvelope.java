package unnamed;

public final class EvaluationEnvelope extends GeneratedMessageBase implements MessageFactory {
  private static volatile ProtoParser PARSER;
  public static final EvaluationEnvelope DEFAULT_INSTANCE;
  public int bitField0;
  public EvaluationBody body;

  static {
    EvaluationEnvelope instance = new EvaluationEnvelope();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(EvaluationEnvelope.class, instance);
  }

  private EvaluationEnvelope() {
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
        EvaluationEnvelope instance = DEFAULT_INSTANCE;
        return new RawMessageInfo(instance, "", objects);
      case 3:
        return new EvaluationEnvelope();
      case 4:
        return new ParserWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (EvaluationEnvelope.class) {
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
