/*
 * Declares a proto message type holding the geofence engine's DistanceInfo and its presence bits;
 * GeofenceEngineRadiusAccuracyModifier rebuilds it to scale the accuracy inside.
 */
package unnamed;

public final class GeofenceEngineLog extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final GeofenceEngineLog DEFAULT_INSTANCE;
  /**
   * GeofenceEngineRadiusAccuracyModifier sets bit 1 here each time it stores distanceInfo.
   */
  public int presenceBits;
  public DistanceInfo distanceInfo;

  static {
    GeofenceEngineLog instance = new GeofenceEngineLog();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(GeofenceEngineLog.class, instance);
  }

  private GeofenceEngineLog() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    // methodToInvoke 4 gives a new empty instance, 5 a builder over the default instance and 6
    // that default instance itself.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
          "",
          "",
        };
        GeofenceEngineLog instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new GeofenceEngineLog();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (GeofenceEngineLog.class) {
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
