/*
 * Describes a message with a single latitude field. One default instance is created and registered
 * at class load, and dynamicMethod returns a cached byte, its layout, new instances, builders, the
 * default or a parser, chosen by request code.
 */
package unnamed;

public final class LocationConfig extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final LocationConfig DEFAULT_INSTANCE;
  public double latitude;

  static {
    LocationConfig instance = new LocationConfig();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(LocationConfig.class, instance);
  }

  private LocationConfig() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    // Codes are shifted down by one: 1 gives the byte, 3 the layout and 7 the parser. Any unlisted
    // code ends at throw null and raises a NullPointerException.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
          "",
        };
        LocationConfig instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new LocationConfig();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (LocationConfig.class) {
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
