package unnamed;

public final class ComplianceEvent extends GeneratedMessageBase implements MessageFactory {
  private static volatile ProtoParser PARSER;
  public static final ComplianceEvent DEFAULT_INSTANCE;
  public int bits;
  public int presenceBits;
  public String moduleId;
  public String operation;
  public int exceptionType;
  public int eventType;
  public String stacktrace;
  public String proposedOwner;
  public String pathHash;
  public String stackTrace;
  public int resourceType;
  public ComplianceOwnerProto owner;

  static {
    ComplianceEvent instance = new ComplianceEvent();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ComplianceEvent.class, instance);
  }

  private ComplianceEvent() {
    this.moduleId = "";
    this.operation = "";
    this.stacktrace = "";
    this.proposedOwner = "";
    this.pathHash = "";
    this.stackTrace = "";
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
        };
        ComplianceEvent instance = DEFAULT_INSTANCE;
        return new RawMessageInfo(instance, "", objects);
      case 3:
        return new ComplianceEvent();
      case 4:
        return new ParserWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (ComplianceEvent.class) {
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
