package unnamed;

public final class InteractionLog extends GeneratedMessageBase implements MessageFactory {
  private static volatile ProtoParser PARSER;
  public static final InteractionLog DEFAULT_INSTANCE;
  public ProtoList<InteractionEvent> interactions;

  static {
    InteractionLog instance = new InteractionLog();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(InteractionLog.class, instance);
  }

  private InteractionLog() {
    this.interactions = EmptyProtoList.EMPTY;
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
        InteractionLog instance = DEFAULT_INSTANCE;
        return new RawMessageInfo(instance, "", objects);
      case 3:
        return new InteractionLog();
      case 4:
        return new ParserWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (InteractionLog.class) {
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
