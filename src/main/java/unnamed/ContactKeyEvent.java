package unnamed;

public final class ContactKeyEvent extends qtr implements quy {

  private static volatile qvd PARSER;
  public static final ContactKeyEvent DEFAULT_INSTANCE;
  public InteractionEvent interactionEvent;

  static {
    ContactKeyEvent message = new ContactKeyEvent();
    DEFAULT_INSTANCE = message;
    qtr.z(ContactKeyEvent.class, message);
  }

  private ContactKeyEvent() {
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
        return new ContactKeyEvent();
      case 4:
        return new qtm(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        qvd parser = PARSER;
        if (parser == null) {
          synchronized (ContactKeyEvent.class) {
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
