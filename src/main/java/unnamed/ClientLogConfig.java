/*
 * Describes a message with no fields whose default instance is created once in the static block
 * and registered under its class.
 */
package unnamed;

public final class ClientLogConfig extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final ClientLogConfig DEFAULT_INSTANCE;

  static {
    ClientLogConfig instance = new ClientLogConfig();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ClientLogConfig.class, instance);
  }

  private ClientLogConfig() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = null;
        ClientLogConfig instance = DEFAULT_INSTANCE;
        // With no fields declared, the layout is given an empty string and no object array.
        return new MessageLayout(instance, "", objects);
      case 3:
        return new ClientLogConfig();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // PARSER is volatile and read again under the class lock, so two threads making the first
        // request still create only one SingletonParser.
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (ClientLogConfig.class) {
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
