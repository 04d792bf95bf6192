/*
 * Message type with no fields of its own. It exposes the same dynamicMethod dispatch as the other
 * message types, with a null layout entry array.
 */
package unnamed;

public final class EmptyRequest extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final EmptyRequest DEFAULT_INSTANCE;

  static {
    EmptyRequest defaultInstance = new EmptyRequest();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(EmptyRequest.class, defaultInstance);
  }

  private EmptyRequest() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // No field entries exist, so null is passed as the entry array rather than an empty one.
        Object[] objects = null;
        EmptyRequest defaultInstance = DEFAULT_INSTANCE;
        return new MessageLayout(defaultInstance, "", objects);
      case 3:
        return new EmptyRequest();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        // Case 5 (code 6) hands back the one shared default instance, not a copy.
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (EmptyRequest.class) {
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
