/*
 * Describes a message holding an epoch number and start and end timestamps. One default instance
 * is made and registered when the class loads, and dynamicMethod hands out its layout, new
 * instances, builders, the default and one shared parser.
 */
package unnamed;

public final class KeyEpoch extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final KeyEpoch DEFAULT_INSTANCE;
  public long epochNumber;
  public Timestamp epochStart;
  public Timestamp epochEnd;

  static {
    KeyEpoch instance = new KeyEpoch();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(KeyEpoch.class, instance);
  }

  private KeyEpoch() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    // The code is shifted down by one, so 1 gives the byte 1 and 7 the parser. Codes not listed
    // reach throw null, which raises a NullPointerException.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
          "",
          "",
          "",
        };
        KeyEpoch instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new KeyEpoch();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (KeyEpoch.class) {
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
