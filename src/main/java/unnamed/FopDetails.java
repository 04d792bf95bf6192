/*
 * Declares a proto message type with a version number, primary and secondary info and two lists.
 * Its single default instance is made and registered when the class loads, and dynamicMethod hands
 * out a layout, instances, a builder and the parser by request number.
 */
package unnamed;

public final class FopDetails extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final FopDetails DEFAULT_INSTANCE;
  /**
   * valueCase and value start at 0 and null; this class never writes them.
   */
  public int valueCase;
  public Object value;
  public int fopVersion;
  public FopPrimaryInfo primaryInfo;
  public FopSecondaryInfo secondaryInfo;
  /**
   * Both lists start as the shared ProtoArrayList.EMPTY_LIST, so constructing a message allocates
   * no list of its own.
   */
  public ProtoList entryInfos = ProtoArrayList.EMPTY_LIST;
  public ProtoList entryValues = ProtoArrayList.EMPTY_LIST;

  static {
    FopDetails instance = new FopDetails();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(FopDetails.class, instance);
  }

  private FopDetails() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = null;
        FopDetails instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new FopDetails();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked: the volatile PARSER is read without the lock and again inside it, so
        // racing threads build only one SingletonParser.
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (FopDetails.class) {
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
