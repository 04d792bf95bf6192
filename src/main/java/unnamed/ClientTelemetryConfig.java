/*
 * Provides a fieldless message type: the static block makes its default instance and registers it,
 * and dynamicMethod hands out that instance, new empty instances, a builder, a field-free layout
 * or a parser.
 */
package unnamed;

public final class ClientTelemetryConfig extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final ClientTelemetryConfig DEFAULT_INSTANCE;

  static {
    ClientTelemetryConfig instance = new ClientTelemetryConfig();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ClientTelemetryConfig.class, instance);
  }

  private ClientTelemetryConfig() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    // The switch subtracts one first: methodToInvoke 4 yields a new instance, 5 a builder around
    // the default, 6 the default itself.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = null;
        ClientTelemetryConfig instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new ClientTelemetryConfig();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (ClientTelemetryConfig.class) {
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
    // Reached for any unhandled number; throwing null raises a NullPointerException.
    throw null;
  }
}
