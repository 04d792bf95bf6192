/*
 * Describes a message with an int bit field and latitude and accuracy doubles. Its single default
 * instance is registered at class load and backs the layout, builders and parser that
 * dynamicMethod hands out.
 */
package unnamed;

public final class LocationEvent extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final LocationEvent DEFAULT_INSTANCE;
  public int bitField;
  public double latitude;
  public double accuracy;

  static {
    LocationEvent instance = new LocationEvent();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(LocationEvent.class, instance);
  }

  private LocationEvent() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Three entries, the same count as the three fields above.
        Object[] objects = {
          "",
          "",
          "",
        };
        LocationEvent instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new LocationEvent();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // PARSER is volatile, so this unlocked read sees only a finished parser; the locked
        // re-read lets just the first thread build one.
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (LocationEvent.class) {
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
