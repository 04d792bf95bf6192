/*
 * A protobuf-lite message that holds one double, accuracy. dynamicMethod maps request numbers to
 * what the runtime needs: the initialized flag, a layout built from a one-entry object table, new
 * instances, a builder, the default instance and a shared parser made on first use.
 */
package unnamed;

public final class AccuracyConfig extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final AccuracyConfig DEFAULT_INSTANCE;
  /**
   * Starts at 0.0 until it is set.
   */
  public double accuracy;

  static {
    AccuracyConfig instance = new AccuracyConfig();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(AccuracyConfig.class, instance);
  }

  private AccuracyConfig() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    // Cases use the request number minus one; for example, request 4 reaches case 3 and returns a
    // new empty message.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
          "",
        };
        AccuracyConfig instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new AccuracyConfig();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        // The parser is built once under the class lock, and later calls read it through the
        // volatile field without locking.
        if (parser == null) {
          synchronized (AccuracyConfig.class) {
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
    // A request number without a case ends here with a NullPointerException.
    throw null;
  }
}
