package unnamed;

public final class ForwardingPayload extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final ForwardingPayload DEFAULT_INSTANCE;
  public int bitField0;
  public DataForwardingWrapper wrapper;

  static {
    ForwardingPayload instance = new ForwardingPayload();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ForwardingPayload.class, instance);
  }

  private ForwardingPayload() {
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
        ForwardingPayload instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new ForwardingPayload();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (ForwardingPayload.class) {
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
