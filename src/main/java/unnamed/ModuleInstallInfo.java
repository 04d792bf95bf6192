/*
 * Message type with two int fields and a bit field word. It is dispatched through dynamicMethod
 * like the other message types, including the lazily made shared parser.
 */
package unnamed;

public final class ModuleInstallInfo extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final ModuleInstallInfo DEFAULT_INSTANCE;
  public int installState;
  public int installProgress;
  public int bitField0;

  static {
    ModuleInstallInfo defaultInstance = new ModuleInstallInfo();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(ModuleInstallInfo.class, defaultInstance);
  }

  private ModuleInstallInfo() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
          "",
          "",
        };
        ModuleInstallInfo defaultInstance = DEFAULT_INSTANCE;
        return new MessageLayout(defaultInstance, "", objects);
      case 3:
        return new ModuleInstallInfo();
      case 4:
        // Case 4 (code 5) wraps the default instance in a new ProtoBuilder, so each call yields a
        // separate builder.
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (ModuleInstallInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new SingletonParser(DEFAULT_INSTANCE);
              // PARSER is assigned only after the SingletonParser is fully constructed, and
              // because the field is volatile, other threads reading it see the finished object.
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
