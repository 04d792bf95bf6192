/*
 * A message type holding a bitField0 int and a nested OptionsPayload, and itself held by
 * OptionsRequest's container field. It answers framework requests through a dispatch method keyed
 * by operation code minus one, and its default instance is registered at class initialization.
 */
package unnamed;

public final class OptionsContainer extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final OptionsContainer DEFAULT_INSTANCE;
  public int bitField0;
  /**
   * Null in every instance this class creates, since nothing here assigns it.
   */
  public OptionsPayload payload;

  static {
    OptionsContainer instance = new OptionsContainer();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(OptionsContainer.class, instance);
  }

  private OptionsContainer() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Two entries, as many as the instance fields.
        Object[] objects = {
          "",
          "",
        };
        OptionsContainer instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new OptionsContainer();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (OptionsContainer.class) {
            // Re-read under the lock so one SingletonParser is shared.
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
