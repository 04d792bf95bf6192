package unnamed;

public final class ContactKeysLogEvent extends qtr implements quy {

  private static volatile qvd PARSER;
  public static final ContactKeysLogEvent DEFAULT_INSTANCE;
  public InteractionEvent interactionEvent;

  static {
    ContactKeysLogEvent message = new ContactKeysLogEvent();
    DEFAULT_INSTANCE = message;
    qtr.z(ContactKeysLogEvent.class, message);
  }

  private ContactKeysLogEvent() {
  }

  @Override
  public final Object a(int methodId, Object arg) {
    int idx = methodId - 1;
    switch (idx) {
      case 0:
        return (byte) 1;
      case 2:
        return new qvh(DEFAULT_INSTANCE, "", new Object[] {""});
      case 3:
        return new ContactKeysLogEvent();
      case 4:
        return new qtm(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        qvd parser = PARSER;
        if (parser == null) {
          synchronized (ContactKeysLogEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new qtn(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw null;
  }
}
