/*
 * Message with bitField0, a payloadCase number, a payload held as a plain Object, and a
 * collectionRule, all 0 or null in the default instance. Class initialization builds and registers
 * that instance. dynamicMethod serves it, a layout over it, a builder, fresh instances or one
 * lazily made parser, choosing by methodToInvoke minus one.
 */
package unnamed;

public final class ReportPayload extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final ReportPayload DEFAULT_INSTANCE;
  public int bitField0;
  public int payloadCase;
  public Object payload;
  public CollectionRuleMessage collectionRule;

  static {
    ReportPayload instance = new ReportPayload();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ReportPayload.class, instance);
  }

  private ReportPayload() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Four entries, one for each instance field.
        Object[] objects = {
          "",
          "",
          "",
          "",
        };
        ReportPayload instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new ReportPayload();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Made once; later calls take the volatile field without locking.
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (ReportPayload.class) {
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
