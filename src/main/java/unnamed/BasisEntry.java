/*
 * A message type with two int fields. Its default instance is registered at class load.
 * dynamicMethod serves its layout, new instances, a ParserWrapper builder, the default instance
 * and one shared parser.
 */
package unnamed;

public final class BasisEntry extends GeneratedMessageBase implements MessageFactory {
  private static volatile ProtoParser PARSER;
  public static final BasisEntry DEFAULT_INSTANCE;
  public int bits;
  public int type;

  static {
    BasisEntry instance = new BasisEntry();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(BasisEntry.class, instance);
  }

  private BasisEntry() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    // Operation code minus one picks the case: code 3 gives the RawMessageInfo layout over the two
    // field entries and code 4 a new instance; unlisted codes end in throw null.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
          "",
          "",
        };
        BasisEntry instance = DEFAULT_INSTANCE;
        return new RawMessageInfo(instance, "", objects);
      case 3:
        return new BasisEntry();
      case 4:
        return new ParserWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (BasisEntry.class) {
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
