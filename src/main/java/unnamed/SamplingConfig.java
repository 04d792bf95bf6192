package unnamed;

/**
 * Sampling settings of a log source, carried in its metric config: the rate, the window lengths
 * in days, the key hashed into each decision. presenceBits marks trailingDays (4), windowDays (8)
 * and useWindowDays (32) as set.
 */
public final class SamplingConfig extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final SamplingConfig DEFAULT_INSTANCE;
  public double samplingRate;
  public long windowDays;
  public boolean useWindowDays;
  public String hashKey = "";
  public long trailingDays;
  public int presenceBits;

  static {
    SamplingConfig instance = new SamplingConfig();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(SamplingConfig.class, instance);
  }

  private SamplingConfig() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
          "", "", "", "", "", "",
        };
        SamplingConfig instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new SamplingConfig();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (SamplingConfig.class) {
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
