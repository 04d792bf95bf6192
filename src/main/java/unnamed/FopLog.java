/*
 * Declares a proto message type holding one FopLogEntry and its presence bits; the default
 * instance is made and registered at class load, and dynamicMethod answers requests by number.
 */
package unnamed;

public final class FopLog extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final FopLog DEFAULT_INSTANCE;
  public int presenceBits;
  public FopLogEntry entry;

  static {
    FopLog instance = new FopLog();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(FopLog.class, instance);
  }

  private FopLog() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // The layout here gets a two-entry objects array, unlike FopDetails, whose array is null.
        Object[] objects = {
          "",
          "",
        };
        FopLog instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new FopLog();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // PARSER is built at most once, under the class lock, and reused for every later request.
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (FopLog.class) {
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
