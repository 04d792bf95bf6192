/*
 * Declares a proto message type holding one DistanceInfo and its presence bits, shaped like
 * GeocoderLog and GeofenceEngineLog; its default instance is made and registered at class load.
 */
package unnamed;

public final class GeofenceClientLog extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final GeofenceClientLog DEFAULT_INSTANCE;
  public int presenceBits;
  public DistanceInfo distanceInfo;

  static {
    GeofenceClientLog instance = new GeofenceClientLog();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(GeofenceClientLog.class, instance);
  }

  private GeofenceClientLog() {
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
        GeofenceClientLog instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new GeofenceClientLog();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Built lazily: the first parser request creates a SingletonParser over the default
        // instance, and later requests reuse it without locking.
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (GeofenceClientLog.class) {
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
    // Any request outside the handled cases throws a NullPointerException here.
    throw null;
  }
}
