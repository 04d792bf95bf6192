/*
 * Holds six config fields, namely two SamplingConfig values, a LocationConfig, an AccuracyConfig
 * and raw window bytes. It answers every framework request through one dispatch method keyed by an
 * operation code. The shared default instance is built and registered during class initialization,
 * so dispatch can return it from the start.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class MetricConfig extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final MetricConfig DEFAULT_INSTANCE;
  // Field order gives the wire numbers of the flags' defaults: the type (1), the sampling of other
  // modules' configs (2), the window (5) and the sampling that the contact-keys configs carry (6).
  public int type;
  public SamplingConfig defaultSamplingConfig;
  public LocationConfig locationConfig;
  public AccuracyConfig accuracyConfig;
  public ByteString windowConfig;
  public SamplingConfig samplingConfig;

  static {
    MetricConfig instance = new MetricConfig();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(MetricConfig.class, instance);
  }

  private MetricConfig() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    // Codes are shifted down by one. Code 4 reaches case 3 and returns a fresh empty instance,
    // while code 2 or any unlisted code ends at the throw below as a NullPointerException.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
          "", "", "", "", "", "",
        };
        MetricConfig instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new MetricConfig();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          // Re-reading PARSER under the class lock lets only one thread create and publish the
          // parser.
          synchronized (MetricConfig.class) {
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
