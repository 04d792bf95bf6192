/*
 * Defines a message with a version range, minVersion to maxVersion, and a list of BasisEntry
 * values. Its default instance is registered at class load, and dynamicMethod returns a
 * RawMessageInfo layout of three entries, new instances, a ParserWrapper for case 4, the default
 * instance or a lazily made parser.
 */
package unnamed;

public final class CollectionBasis extends GeneratedMessageBase implements MessageFactory {
  private static volatile ProtoParser PARSER;
  public static final CollectionBasis DEFAULT_INSTANCE;
  public int minVersion;
  public int maxVersion;
  /**
   * The constructor does not set it, so it stays null until something assigns it.
   */
  public ProtobufList<BasisEntry> entries;

  static {
    CollectionBasis instance = new CollectionBasis();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(CollectionBasis.class, instance);
  }

  private CollectionBasis() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
          "",
          "",
          "",
        };
        CollectionBasis instance = DEFAULT_INSTANCE;
        return new RawMessageInfo(instance, "", objects);
      case 3:
        return new CollectionBasis();
      case 4:
        return new ParserWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (CollectionBasis.class) {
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
