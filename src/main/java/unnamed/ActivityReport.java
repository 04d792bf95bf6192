/*
 * A protobuf-lite message that groups a header, client, device and account info, a payload, extras
 * and a time window, with two int presence bit fields. dynamicMethod serves the runtime's requests
 * by number: the initialized flag, the layout, a new instance, a builder, the default instance and
 * a shared parser. The default instance is registered when the class loads.
 */
package unnamed;

public final class ActivityReport extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final ActivityReport DEFAULT_INSTANCE;
  public int bitField0;
  public int bitField1;
  /**
   * Sub-message fields stay null until they are set.
   */
  public ReportHeader header;
  public ClientInfo clientInfo;
  public DeviceInfo deviceInfo;
  public AccountInfo accountInfo;
  public ReportPayload payload;
  public ReportExtras extras;
  public TimeWindowMessage timeWindow;

  static {
    ActivityReport instance = new ActivityReport();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ActivityReport.class, instance);
  }

  private ActivityReport() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = null;
        ActivityReport instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        // Returns a new empty message that is separate from the shared default instance.
        return new ActivityReport();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        // Double-checked locking: the second read under the class lock stops two threads from each
        // creating a parser.
        if (parser == null) {
          synchronized (ActivityReport.class) {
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
    // A request number without a case ends here with a NullPointerException.
    throw null;
  }
}
