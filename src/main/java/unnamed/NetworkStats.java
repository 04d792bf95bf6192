/*
 * Message type with nine int fields, one of them bitField0. It uses the usual dynamicMethod
 * dispatch for the default instance, new instances, builders, the layout and a shared parser.
 */
package unnamed;

public final class NetworkStats extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final NetworkStats DEFAULT_INSTANCE;
  public int bytesSent;
  public int bytesReceived;
  public int packetsSent;
  public int packetsReceived;
  public int latencyMillis;
  public int bitField0;
  public int validCount;
  public int unverifiedCount;
  public int invalidCount;

  static {
    // Class initialisation runs this block once, so DEFAULT_INSTANCE is the single shared default
    // for the type and is ready before any dispatcher call.
    NetworkStats defaultInstance = new NetworkStats();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(NetworkStats.class, defaultInstance);
  }

  private NetworkStats() {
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
        NetworkStats defaultInstance = DEFAULT_INSTANCE;
        return new MessageLayout(defaultInstance, "", objects);
      case 3:
        // Fresh instances come only from this case, because the constructor is private.
        return new NetworkStats();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (NetworkStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new SingletonParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        // Every caller after the first gets the same parser object, whether or not it took the
        // lock.
        return parser;
      default:
        break;
    }
    throw null;
  }
}
