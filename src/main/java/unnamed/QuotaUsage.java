/*
 * Message type with four int counters and a bit field word. SessionRecord holds a list of these,
 * and dynamicMethod supplies the default instance, builders, the layout and a shared parser.
 */
package unnamed;

public final class QuotaUsage extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final QuotaUsage DEFAULT_INSTANCE;
  public int usedQuota;
  public int limit;
  public int remainingQuota;
  public int nextResetSecond;
  public int bitField0;

  static {
    QuotaUsage defaultInstance = new QuotaUsage();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(QuotaUsage.class, defaultInstance);
  }

  private QuotaUsage() {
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
        };
        QuotaUsage defaultInstance = DEFAULT_INSTANCE;
        return new MessageLayout(defaultInstance, "", objects);
      case 3:
        return new QuotaUsage();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        // The default instance is returned as is; callers share it rather than getting a copy.
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (QuotaUsage.class) {
            parser = PARSER;
            // Re-checking after taking the lock stops two threads that both saw null from each
            // creating a parser.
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
