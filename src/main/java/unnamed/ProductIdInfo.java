/*
 * Keeps one shared empty instance of a message with no fields and answers the runtime through
 * dynamicMethod, which dispatches on methodToInvoke minus one. The static block creates that
 * instance and passes it to registerDefaultInstance once, when the class initializes. The parser
 * is created on the first request for it and reused after that.
 */
package unnamed;

/** The consent and product details an operation runs under. */
public final class ProductIdInfo extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final ProductIdInfo DEFAULT_INSTANCE;

  static {
    ProductIdInfo instance = new ProductIdInfo();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ProductIdInfo.class, instance);
  }

  private ProductIdInfo() {
  }

  /**
   * Selector 7 maps to case 6 and returns the parser. A selector with no case, such as 2 or 8,
   * falls through to the throw and gets a NullPointerException.
   */
  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new MessageLayout(DEFAULT_INSTANCE, "", null);
      case 3:
        return new ProductIdInfo();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (ProductIdInfo.class) {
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
