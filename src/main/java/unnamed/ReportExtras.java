/*
 * Message with an int bitField0 and a CollectionRuleMessage collectionRule, which is null in the
 * default instance because the constructor sets nothing. Class initialization builds and registers
 * that default. dynamicMethod dispatches on methodToInvoke minus one to the byte 1, a layout, a
 * new instance, a builder, the default, or a cached parser.
 */
package unnamed;

public final class ReportExtras extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final ReportExtras DEFAULT_INSTANCE;
  public int bitField0;
  public CollectionRuleMessage collectionRule;

  static {
    ReportExtras instance = new ReportExtras();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ReportExtras.class, instance);
  }

  private ReportExtras() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Two entries, as many as the instance fields.
        Object[] objects = {
          "",
          "",
        };
        ReportExtras instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new ReportExtras();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (ReportExtras.class) {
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
