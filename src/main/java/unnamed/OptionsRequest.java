/*
 * The outer message of the OptionsRequest, OptionsContainer, OptionsPayload chain, holding a
 * bitField0 int and an OptionsContainer. It uses the same operation-code dispatch as the messages
 * it nests.
 */
package unnamed;

public final class OptionsRequest extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final OptionsRequest DEFAULT_INSTANCE;
  public int bitField0;
  /**
   * Null in new instances, including DEFAULT_INSTANCE; nothing in this class sets it.
   */
  public OptionsContainer container;

  static {
    OptionsRequest instance = new OptionsRequest();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(OptionsRequest.class, instance);
  }

  private OptionsRequest() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    // Code 4 gives case 3, a new instance; code 2 and unlisted codes end in NullPointerException.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = null;
        OptionsRequest instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new OptionsRequest();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (OptionsRequest.class) {
            // Re-read under the lock so racing threads share one SingletonParser.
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
