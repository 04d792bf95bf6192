/*
 * Describes the wrapper message for a logged event: a metric name, a timestamp, a duration, a
 * code, a payload, three typed events and a bit field. The default instance is registered at class
 * load; dynamicMethod hands out its layout, new copies, builders and a single parser.
 */
package unnamed;

public final class LogEvent extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final LogEvent DEFAULT_INSTANCE;
  public int bitField0;
  public String metricName;
  public long timestamp;
  public ConnectionDuration durationInfo;
  public int code;
  public ProtoLiteBase payload;
  public ApiEvent apiEvent;
  public InteractionEvent interactionEvent;
  public ApiCallEvent apiCallEvent;

  static {
    LogEvent instance = new LogEvent();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(LogEvent.class, instance);
  }

  private LogEvent() {
    // Starts the name as an empty string, so a fresh message never holds a null name.
    this.metricName = "";
  }

  public final int getCode() {
    return code;
  }

  public final ProtoLiteBase getPayload() {
    return payload;
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Nine entries, the same count as the nine fields above.
        Object[] objects = {
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
        };
        LogEvent instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new LogEvent();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked: a volatile read, then a lock and a re-read before the parser is built
        // once.
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (LogEvent.class) {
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
