/*
 * Defines a message type with no fields; one shared default instance is built and registered as
 * the class loads. dynamicMethod answers an operation number with a byte 1, a field layout, a new
 * instance, a builder, the shared instance or a parser kept in PARSER.
 */
package unnamed;

public final class ClientInfo extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final ClientInfo DEFAULT_INSTANCE;

  static {
    ClientInfo instance = new ClientInfo();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ClientInfo.class, instance);
  }

  private ClientInfo() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    // Cases are methodToInvoke less one, so 7 selects case 6; 2 has no case and reaches the throw.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = null;
        ClientInfo instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new ClientInfo();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (ClientInfo.class) {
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
