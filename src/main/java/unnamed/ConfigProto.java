/*
 * Declares a message type without fields whose default instance, created in the static block, is
 * registered, returned for case 5 and wrapped by case 4's ProtoBuilder.
 */
package unnamed;

public final class ConfigProto extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final ConfigProto DEFAULT_INSTANCE;

  static {
    ConfigProto instance = new ConfigProto();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ConfigProto.class, instance);
  }

  private ConfigProto() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    // methodToInvoke 1 gives case 0 and a byte 1; 3 gives case 2, a layout built from an empty
    // string and null.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = null;
        ConfigProto instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new ConfigProto();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (ConfigProto.class) {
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
    // Any other number ends here with a NullPointerException.
    throw null;
  }
}
