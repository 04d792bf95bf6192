/*
 * Message with a single list field, entries, which the constructor sets to
 * ProtoArrayList.EMPTY_LIST so it is not null on a new instance. A default instance is created and
 * registered while the class initializes, before any dynamicMethod call can return it.
 * dynamicMethod dispatches on methodToInvoke minus one, so selector 6 yields the default and
 * selector 7 the parser.
 */
package unnamed;

public final class ReinferenceServiceEventOption extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final ReinferenceServiceEventOption DEFAULT_INSTANCE;
  public ProtoList entries;

  static {
    ReinferenceServiceEventOption instance = new ReinferenceServiceEventOption();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ReinferenceServiceEventOption.class, instance);
  }

  private ReinferenceServiceEventOption() {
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
        ReinferenceServiceEventOption instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new ReinferenceServiceEventOption();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Creates the parser on the first call only, checking again under the class lock.
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (ReinferenceServiceEventOption.class) {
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
