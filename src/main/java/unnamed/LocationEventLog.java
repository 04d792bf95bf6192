/*
 * Describes a message carrying an int of presence bits and four nested logs: GeofenceClientLog,
 * GeocoderLog, FopLog and GeofenceEngineLog. The default instance is registered once at class
 * load, and dynamicMethod serves the layout, instances, builders and one shared parser.
 */
package unnamed;

public final class LocationEventLog extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final LocationEventLog DEFAULT_INSTANCE;
  public int presenceBits;
  public GeofenceClientLog geofenceClientLog;
  public GeocoderLog geocoderLog;
  public FopLog fopLog;
  public GeofenceEngineLog geofenceEngineLog;

  static {
    LocationEventLog instance = new LocationEventLog();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(LocationEventLog.class, instance);
  }

  private LocationEventLog() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    // Code 4 returns a fresh empty message and code 6 the shared default; any code not listed here
    // throws.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Five entries, the same count as the five fields above.
        Object[] objects = {
          "",
          "",
          "",
          "",
          "",
        };
        LocationEventLog instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new LocationEventLog();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (LocationEventLog.class) {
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
