/*
 * Message type with no fields of its own, registered once at class load; dynamicMethod returns,
 * per selector, the byte 1, a RawMessageInfo with no object array, new instances, a ParserWrapper,
 * the default instance or the parser.
 */
package unnamed;

public final class EmptyProto extends GeneratedMessageBase implements MessageFactory {
  private static volatile ProtoParser PARSER;
  public static final EmptyProto defaultInstance;

  static {
    EmptyProto instance = new EmptyProto();
    defaultInstance = instance;
    registerDefaultInstance(EmptyProto.class, instance);
  }

  private EmptyProto() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = null;
        EmptyProto instance = defaultInstance;
        return new RawMessageInfo(instance, "", objects);
      case 3:
        return new EmptyProto();
      case 4:
        return new ParserWrapper(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        // PARSER is volatile and read once into a local, so the unlocked path returns a fully set
        // parser; the locked recheck keeps a second one from being stored.
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (EmptyProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new SingletonParser(defaultInstance);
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
