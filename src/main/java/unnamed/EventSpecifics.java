/*
 * Message type holding the int fields useCase, version and initiatorCategory, with its default
 * instance created and registered at class initialization; dynamicMethod returns per selector the
 * byte 1, a three-entry layout, new instances, a ProtoBuilder, the default or the parser.
 */
package unnamed;

public final class EventSpecifics extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final EventSpecifics DEFAULT_INSTANCE;
  public int useCase;
  public int version;
  public int initiatorCategory;

  static {
    EventSpecifics instance = new EventSpecifics();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(EventSpecifics.class, instance);
  }

  private EventSpecifics() {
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
          "",
        };
        EventSpecifics instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new EventSpecifics();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // One volatile read serves the common case; only while PARSER is still null do callers
        // take the class lock, where the recheck stops a second parser from replacing the first.
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (EventSpecifics.class) {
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
