/*
 * Holds a message with no fields: one default instance, built and registered at class
 * initialization. dynamicMethod answers requests by methodToInvoke minus one, returning anything
 * from a layout over a null object array to a parser made once on first use.
 */
package unnamed;

public final class ProtoMessage00 extends GeneratedMessageBase implements MessageFactory {
  private static volatile ProtoParser PARSER;
  public static final ProtoMessage00 DEFAULT_INSTANCE;

  static {
    ProtoMessage00 instance = new ProtoMessage00();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ProtoMessage00.class, instance);
  }

  private ProtoMessage00() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = null;
        ProtoMessage00 instance = DEFAULT_INSTANCE;
        return new RawMessageInfo(instance, "", objects);
      case 3:
        return new ProtoMessage00();
      case 4:
        return new ParserWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Reads the volatile field once, then again under the class lock, so racing threads store
        // a single SingletonParser and later calls skip the lock.
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (ProtoMessage00.class) {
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
