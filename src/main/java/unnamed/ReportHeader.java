/*
 * Message with an int bitField0 and a TimeWindowMessage timeWindow, left 0 and null in the default
 * instance that the static block builds and registers. dynamicMethod answers by methodToInvoke
 * minus one; selector 7 returns a parser made once under the class lock and reused after.
 */
package unnamed;

public final class ReportHeader extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final ReportHeader DEFAULT_INSTANCE;
  public int bitField0;
  public TimeWindowMessage timeWindow;

  static {
    ReportHeader instance = new ReportHeader();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ReportHeader.class, instance);
  }

  private ReportHeader() {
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
        ReportHeader instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new ReportHeader();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (ReportHeader.class) {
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
    // Selector 2 and selectors outside 1 to 7 reach this throw, which raises a
    // NullPointerException.
    throw null;
  }
}
