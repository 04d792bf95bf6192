/*
 * Declares a message type with one public int, bitField, and a layout of two entries. The static
 * block builds and registers the one default instance. dynamicMethod maps a request number to that
 * instance, a new instance, a builder, the layout or a shared parser.
 */
package unnamed;

public final class SystemHealthMetric extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final SystemHealthMetric DEFAULT_INSTANCE;
  public int bitField;

  static {
    SystemHealthMetric instance = new SystemHealthMetric();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(SystemHealthMetric.class, instance);
  }

  private SystemHealthMetric() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    // Request n takes case n - 1. Request 2 and numbers without a case fall to throw null, which
    // throws a NullPointerException.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
          "",
          "",
        };
        SystemHealthMetric instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new SystemHealthMetric();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (SystemHealthMetric.class) {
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
