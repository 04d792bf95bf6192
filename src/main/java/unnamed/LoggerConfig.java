/*
 * Describes a message with no fields. Its default instance is made and registered once at class
 * load and is the source of every layout, builder and parser that dynamicMethod returns.
 */
package unnamed;

public final class LoggerConfig extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final LoggerConfig DEFAULT_INSTANCE;

  static {
    LoggerConfig instance = new LoggerConfig();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(LoggerConfig.class, instance);
  }

  private LoggerConfig() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    // The code minus one picks the case, so 4 gives a new instance and 5 a builder.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // With no fields, the layout receives a null array.
        Object[] objects = null;
        LoggerConfig instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new LoggerConfig();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (LoggerConfig.class) {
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
