/*
 * Describes a message with no fields. Its default instance is made and registered once at class
 * load, and dynamicMethod serves its layout, fresh instances, builders, the default and a single
 * parser.
 */
package unnamed;

public final class KeyPayload extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final KeyPayload DEFAULT_INSTANCE;

  static {
    KeyPayload instance = new KeyPayload();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(KeyPayload.class, instance);
  }

  private KeyPayload() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // With no fields, the layout gets a null object array, not an empty one.
        Object[] objects = null;
        KeyPayload instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new KeyPayload();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // A volatile read comes first; the lock and the second read stop two threads from each
        // making a parser.
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (KeyPayload.class) {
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
