/*
 * Message type with scalar int fields plus two list fields, one of them typed as QuotaUsage. Its
 * layout entries mix empty strings with the QuotaUsage class and FieldDefaults.INSTANCE;
 * dynamicMethod otherwise matches the other message types.
 */
package unnamed;

public final class SessionRecord extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final SessionRecord DEFAULT_INSTANCE;
  public int sessionId;
  public int startTime;
  public int endTime;
  public int durationMs;
  public int status;
  /**
   * Both lists start as the same static ProtoArrayList.EMPTY_LIST object, shared across instances,
   * rather than null.
   */
  public ProtoList relatedTypes = ProtoArrayList.EMPTY_LIST;
  public int bitField0;
  public int latencyMillis;
  public ProtoList<QuotaUsage> quotaUsages = ProtoArrayList.EMPTY_LIST;
  public int accountCount;
  public int verificationStatus;
  public int channel;

  static {
    SessionRecord defaultInstance = new SessionRecord();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(SessionRecord.class, defaultInstance);
  }

  private SessionRecord() {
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
          QuotaUsage.class,
          "",
          "",
          FieldDefaults.INSTANCE,
          "",
        };
        SessionRecord defaultInstance = DEFAULT_INSTANCE;
        return new MessageLayout(defaultInstance, "", objects);
      case 3:
        return new SessionRecord();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (SessionRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new SingletonParser(DEFAULT_INSTANCE);
              // The parser is stored only after construction completes, so threads that find
              // PARSER non-null get a usable parser.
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
