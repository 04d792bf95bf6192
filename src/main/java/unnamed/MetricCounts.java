/*
 * Two-counter message type. dynamicMethod returns its default instance, new instances, builders, a
 * two-entry layout and a parser created once on demand.
 */
package unnamed;

public final class MetricCounts extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final MetricCounts DEFAULT_INSTANCE;
  public int sentCount;
  public int receivedCount;

  static {
    // The default instance must exist before registerDefaultInstance and before any dispatcher
    // call, since cases 4 through 6 all use it.
    MetricCounts defaultInstance = new MetricCounts();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(MetricCounts.class, defaultInstance);
  }

  private MetricCounts() {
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
        MetricCounts defaultInstance = DEFAULT_INSTANCE;
        return new MessageLayout(defaultInstance, "", objects);
      case 3:
        return new MetricCounts();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Reading the volatile field into a local means the common path, once the parser exists,
        // costs one volatile read and takes no lock.
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (MetricCounts.class) {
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
