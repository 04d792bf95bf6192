/*
 * Message type of five int values and three booleans; EventFlagPredicate reads its flag and
 * EventDefaultFactory builds from its DEFAULT_INSTANCE, while dynamicMethod answers selectors with
 * the byte 1, a layout with no object array, new instances, a ProtoBuilder, the default or the
 * parser.
 */
package unnamed;

public final class EventRecord extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final EventRecord DEFAULT_INSTANCE;
  public int firstValue;
  public int secondValue;
  public int thirdValue;
  public int fourthValue;
  public int fifthValue;
  public boolean flag;
  public boolean firstFlag;
  public boolean secondFlag;

  static {
    // Built in the static block, the default instance exists before EventDefaultFactory can call
    // createBuilder on it.
    EventRecord instance = new EventRecord();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(EventRecord.class, instance);
  }

  private EventRecord() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = null;
        EventRecord instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new EventRecord();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (EventRecord.class) {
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
