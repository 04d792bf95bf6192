/*
 * Two-field message type whose dynamicMethod returns the byte 1, a layout, new instances,
 * builders, the default instance or a shared parser, depending on the code.
 */
package unnamed;

public final class ModuleStatus extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final ModuleStatus DEFAULT_INSTANCE;
  public int moduleId;
  public int moduleState;

  static {
    ModuleStatus defaultInstance = new ModuleStatus();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(ModuleStatus.class, defaultInstance);
  }

  private ModuleStatus() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    // Subtracting one lets the switch start at 0: code 3 becomes case 2 and returns the layout,
    // and code 7 becomes case 6 and returns the parser.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
          "",
          "",
        };
        ModuleStatus defaultInstance = DEFAULT_INSTANCE;
        return new MessageLayout(defaultInstance, "", objects);
      case 3:
        return new ModuleStatus();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          // Locking on the class object serialises first-time parser creation across threads.
          synchronized (ModuleStatus.class) {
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
