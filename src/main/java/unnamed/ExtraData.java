/*
 * Message type with no fields, set up like EmptyProto: a default instance registered at class
 * load, and a dynamicMethod returning the byte 1, a field-less RawMessageInfo, new instances, a
 * ParserWrapper, the default or the parser.
 */
package unnamed;

public final class ExtraData extends GeneratedMessageBase implements MessageFactory {
  private static volatile ProtoParser PARSER;
  public static final ExtraData DEFAULT_INSTANCE;

  static {
    ExtraData instance = new ExtraData();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ExtraData.class, instance);
  }

  private ExtraData() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    // Case numbers run one below the selector, so selector 4 yields a fresh ExtraData and selector
    // 5 a ParserWrapper around DEFAULT_INSTANCE.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = null;
        ExtraData instance = DEFAULT_INSTANCE;
        return new RawMessageInfo(instance, "", objects);
      case 3:
        return new ExtraData();
      case 4:
        return new ParserWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (ExtraData.class) {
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
