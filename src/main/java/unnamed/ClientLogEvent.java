/*
 * Defines a message whose two fields, the int payloadCase and the untyped payload, match the two
 * entries of its layout. The static block makes and registers the default instance, and
 * dynamicMethod serves each handled operation number with the layout, a new instance, a builder,
 * that default or a parser created on first request.
 */
package unnamed;

public final class ClientLogEvent extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final ClientLogEvent DEFAULT_INSTANCE;
  public int payloadCase;
  public Object payload;

  static {
    ClientLogEvent instance = new ClientLogEvent();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ClientLogEvent.class, instance);
  }

  private ClientLogEvent() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    // methodToInvoke 1 selects case 0 and returns a byte 1 for every instance; 2, or anything
    // above 7, reaches the final throw.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
          "",
          "",
        };
        ClientLogEvent instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new ClientLogEvent();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (ClientLogEvent.class) {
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
