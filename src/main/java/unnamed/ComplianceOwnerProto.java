package unnamed;

public final class ComplianceOwnerProto extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final ComplianceOwnerProto DEFAULT_INSTANCE;
  public int presenceBits;
  public String currentOwner;
  public String storedOwner;

  static {
    ComplianceOwnerProto instance = new ComplianceOwnerProto();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ComplianceOwnerProto.class, instance);
  }

  private ComplianceOwnerProto() {
    this.currentOwner = "";
    this.storedOwner = "";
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
        ComplianceOwnerProto instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new ComplianceOwnerProto();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (ComplianceOwnerProto.class) {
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
