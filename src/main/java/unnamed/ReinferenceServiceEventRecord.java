/*
 * Message of an int eventCode and a long value, both zero in the shared default instance. Class
 * initialization builds and registers that instance. dynamicMethod then serves it, a layout over
 * it, a builder on it, fresh instances or one lazily made parser, chosen by methodToInvoke minus
 * one.
 */
package unnamed;

public final class ReinferenceServiceEventRecord extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final ReinferenceServiceEventRecord DEFAULT_INSTANCE;
  public int eventCode;
  public long value;

  static {
    ReinferenceServiceEventRecord instance = new ReinferenceServiceEventRecord();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ReinferenceServiceEventRecord.class, instance);
  }

  private ReinferenceServiceEventRecord() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Two entries, one for each instance field.
        Object[] objects = {
          "",
          "",
        };
        ReinferenceServiceEventRecord instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new ReinferenceServiceEventRecord();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (ReinferenceServiceEventRecord.class) {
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
    // Selector 2 and any selector outside 1 to 7 end here with a NullPointerException.
    throw null;
  }
}
