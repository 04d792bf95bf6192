/*
 * Defines a message with an int bitField0 and an int durationMillis, the two entries of its
 * layout. The static block builds and registers the default instance, which dynamicMethod returns
 * directly, wraps in a builder or hands to the lazily created parser.
 */
package unnamed;

public final class ConnectionDuration extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final ConnectionDuration DEFAULT_INSTANCE;
  public int bitField0;
  /**
   * Both ints start at 0 since the constructor sets nothing.
   */
  public int durationMillis;

  static {
    ConnectionDuration instance = new ConnectionDuration();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ConnectionDuration.class, instance);
  }

  private ConnectionDuration() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    // methodToInvoke 7 selects case 6, the parser.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
          "",
          "",
        };
        ConnectionDuration instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new ConnectionDuration();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (ConnectionDuration.class) {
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
