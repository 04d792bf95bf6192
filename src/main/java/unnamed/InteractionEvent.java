/*
 * Message type combining an interaction type, a timestampMicros value, account and session
 * strings, and a set of nested message fields. InteractionEvents fills it through a ProtoBuilder
 * and records in bitField0 which scalars were set. Its dynamicMethod dispatcher serves the default
 * instance, builders, a seventeen-entry layout and a lazily created parser.
 */
package unnamed;

public final class InteractionEvent extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final InteractionEvent DEFAULT_INSTANCE;
  /**
   * Presence bits written by InteractionEvents are 1 after setTimestampMicros, 2 after
   * setAccountId and 4 after setInteractionType; setting all three gives 7.
   */
  public int bitField0;
  public int interactionType;
  public long timestampMicros;
  /**
   * accountId and sessionId start as empty strings rather than null, so these fields on a fresh
   * instance read as empty without a null check.
   */
  public String accountId = "";
  /**
   * Nested message fields start as null; none of the setters in InteractionEvents writes them.
   */
  public ModuleInstallInfo qrCodeInfo;
  public ModuleStatus onboardingInfo;
  public QrCodeGeneratedInfo scanInfo;
  public DeviceStats numbersInfo;
  public ProtoMessage helpCenterInfo;
  public NetworkStats moduleInfo;
  public PhoneNumberInfo sessionInfo;
  public MetricCounts phoneInfo;
  public ProtoMessage networkStats;
  public DeviceStats deviceStats;
  public ChannelInfo channelInfo;
  public EmptyResponse jsonInfo;
  public ResultCounts quotaUsage;
  public SessionRecord sessionRecord;
  public String sessionId = "";
  public long startTimestamp;
  public vwt contactKeysRecord;

  static {
    InteractionEvent defaultInstance = new InteractionEvent();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(InteractionEvent.class, defaultInstance);
  }

  private InteractionEvent() {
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
          "",
          "",
          "",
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
        InteractionEvent defaultInstance = DEFAULT_INSTANCE;
        return new MessageLayout(defaultInstance, "", objects);
      case 3:
        return new InteractionEvent();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (InteractionEvent.class) {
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
