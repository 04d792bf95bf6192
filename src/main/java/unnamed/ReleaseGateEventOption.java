/*
 * Message with one list field, entries, set to ProtoArrayList.EMPTY_LIST by the private
 * constructor. Only the static block and case 3 of dynamicMethod call that constructor.
 * dynamicMethod dispatches on methodToInvoke minus one and returns the byte 1, a layout, a fresh
 * instance, a builder, the default instance, or a parser built on first request.
 */
package unnamed;

public final class ReleaseGateEventOption extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final ReleaseGateEventOption DEFAULT_INSTANCE;
  public ProtoList entries;

  static {
    ReleaseGateEventOption instance = new ReleaseGateEventOption();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ReleaseGateEventOption.class, instance);
  }

  private ReleaseGateEventOption() {
    this.entries = ProtoArrayList.EMPTY_LIST;
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
          "",
        };
        ReleaseGateEventOption instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new ReleaseGateEventOption();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Without volatile, a thread on the fast path could see a parser that is not fully
        // constructed. The lock makes the creation happen once.
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (ReleaseGateEventOption.class) {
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
