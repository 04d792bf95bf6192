/*
 * Defines a message with one int field, source, whose default instance is kept in defaultInstance,
 * created and registered in the static block. dynamicMethod returns, by operation number less one,
 * a byte 1, a one-entry layout, a new instance, a builder, that default or a parser.
 */
package unnamed;

public final class ConsentSource extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final ConsentSource defaultInstance;
  public int source;

  static {
    ConsentSource instance = new ConsentSource();
    defaultInstance = instance;
    registerDefaultInstance(ConsentSource.class, instance);
  }

  private ConsentSource() {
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
        ConsentSource instance = defaultInstance;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new ConsentSource();
      case 4:
        return new ProtoBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        // Volatile read first; the lock is taken only while PARSER is still null.
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (ConsentSource.class) {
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
