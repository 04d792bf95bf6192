/*
 * Message type with ten int fields, one of them bitField0. dynamicMethod is its single entry point
 * for the default instance, new instances, builders, the layout and a shared parser.
 */
package unnamed;

public final class DeviceStats extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final DeviceStats DEFAULT_INSTANCE;
  public int cpuUsage;
  public int memoryUsage;
  public int batteryLevel;
  public int storageUsage;
  public int threadCount;
  public int bitField0;
  public int latencyMillis;
  public int invalidatedCount;
  public int unmatchedCount;
  public int failedCount;

  static {
    DeviceStats defaultInstance = new DeviceStats();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(DeviceStats.class, defaultInstance);
  }

  private DeviceStats() {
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
          "",
          "",
        };
        DeviceStats defaultInstance = DEFAULT_INSTANCE;
        return new MessageLayout(defaultInstance, "", objects);
      case 3:
        // Case 3 (code 4) builds a new instance through the private constructor, so code outside
        // this class gets new instances only through this dispatcher.
        return new DeviceStats();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (DeviceStats.class) {
            // The second read under the lock catches a parser that another thread stored between
            // the first null check and acquiring the lock.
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
