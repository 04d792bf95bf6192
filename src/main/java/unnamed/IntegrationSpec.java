package unnamed;

public final class IntegrationSpec extends GeneratedMessageBase implements MessageFactory {
  private static volatile ProtoParser PARSER;
  public static final IntegrationSpec DEFAULT_INSTANCE;
  public int specCase;
  public ConsentDetails consentDetails;

  static {
    IntegrationSpec instance = new IntegrationSpec();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(IntegrationSpec.class, instance);
  }

  private IntegrationSpec() {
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
        IntegrationSpec instance = DEFAULT_INSTANCE;
        return new RawMessageInfo(instance, "", objects);
      case 3:
        return new IntegrationSpec();
      case 4:
        return new ParserWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (IntegrationSpec.class) {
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
