/*
 * Declares a proto message type with no fields of its own, registered as its class's default
 * instance when the class loads; dynamicMethod answers the proto runtime's numbered requests.
 */
package unnamed;

public final class FlagValue extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final FlagValue defaultInstance;

  static {
    FlagValue instance = new FlagValue();
    defaultInstance = instance;
    registerDefaultInstance(FlagValue.class, instance);
  }

  private FlagValue() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    // Subtracting one maps methodToInvoke 1 to case 0 and 7 to case 6; the value 2 matches no case
    // and ends at the throw.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = null;
        FlagValue instance = defaultInstance;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new FlagValue();
      case 4:
        return new ProtoBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (FlagValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new SingletonParser(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        break;
    }
    // throw null raises a NullPointerException for every request that no case handles.
    throw null;
  }
}
