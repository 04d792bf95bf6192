/*
 * A message type with no instance fields. Its dispatch method, keyed by operation code minus one,
 * hands out its registered default instance, new instances, a ProtoBuilder, an empty layout or a
 * parser made once.
 */
package unnamed;

public final class MetricRecord extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final MetricRecord DEFAULT_INSTANCE;

  static {
    MetricRecord instance = new MetricRecord();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(MetricRecord.class, instance);
  }

  private MetricRecord() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // No objects array, as the type has no instance fields.
        Object[] objects = null;
        MetricRecord instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new MetricRecord();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          // The second read under the lock keeps two racing threads from each storing their own
          // SingletonParser.
          synchronized (MetricRecord.class) {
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
