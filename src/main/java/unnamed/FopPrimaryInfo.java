/*
 * Declares a proto message type with no fields of its own; its default instance is created and
 * registered when the class loads, before any request reaches dynamicMethod.
 */
package unnamed;

public final class FopPrimaryInfo extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final FopPrimaryInfo DEFAULT_INSTANCE;

  static {
    FopPrimaryInfo instance = new FopPrimaryInfo();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(FopPrimaryInfo.class, instance);
  }

  private FopPrimaryInfo() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // There are no layout objects here: the layout is built from the default instance and a
        // null array.
        Object[] objects = null;
        FopPrimaryInfo instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new FopPrimaryInfo();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // The volatile read outside the lock and the second read inside it keep PARSER to a single
        // SingletonParser.
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (FopPrimaryInfo.class) {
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
