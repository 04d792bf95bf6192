package unnamed;

public final class ComplianceEventBatch extends GeneratedMessageBase implements MessageFactory {
  private static volatile ProtoParser PARSER;
  public static final ComplianceEventBatch DEFAULT_INSTANCE;
  public ProtoList<ComplianceEvent> events;

  static {
    ComplianceEventBatch instance = new ComplianceEventBatch();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ComplianceEventBatch.class, instance);
  }

  private ComplianceEventBatch() {
    this.events = EmptyProtoList.EMPTY;
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
          "",
        };
        ComplianceEventBatch instance = DEFAULT_INSTANCE;
        return new RawMessageInfo(instance, "", objects);
      case 3:
        return new ComplianceEventBatch();
      case 4:
        return new ParserWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (ComplianceEventBatch.class) {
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
