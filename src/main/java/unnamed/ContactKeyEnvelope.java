package unnamed;

public final class ContactKeyEnvelope extends GeneratedMessageBase implements MessageFactory {
  private static volatile ProtoParser PARSER;
  public static final ContactKeyEnvelope DEFAULT_INSTANCE;
  public InteractionEvent interactionEvent;

  static {
    ContactKeyEnvelope instance = new ContactKeyEnvelope();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ContactKeyEnvelope.class, instance);
  }

  private ContactKeyEnvelope() {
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
        ContactKeyEnvelope instance = DEFAULT_INSTANCE;
        return new RawMessageInfo(instance, "", objects);
      case 3:
        return new ContactKeyEnvelope();
      case 4:
        return new ParserWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (ContactKeyEnvelope.class) {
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
