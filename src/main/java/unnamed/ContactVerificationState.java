/*
 * Message type holding nine int counters and three boolean flags. Its dynamicMethod switch serves
 * the shared default instance, new instances, builders, a twelve-entry layout and a lazily made
 * parser.
 */
package unnamed;

public final class ContactVerificationState extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final ContactVerificationState DEFAULT_INSTANCE;
  public int numberCount;
  public int verifiedCount;
  public int invalidatedCount;
  public int attemptCount;
  public int errorCount;
  public int retryCount;
  public int pendingCount;
  public int completedCount;
  public int skippedCount;
  public boolean isVerified;
  public boolean isInvalidated;
  public boolean isDisplayed;

  static {
    ContactVerificationState defaultInstance = new ContactVerificationState();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(ContactVerificationState.class, defaultInstance);
  }

  private ContactVerificationState() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // The array has twelve entries, the same count as the instance fields declared above.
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
        };
        ContactVerificationState defaultInstance = DEFAULT_INSTANCE;
        return new MessageLayout(defaultInstance, "", objects);
      case 3:
        return new ContactVerificationState();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // The volatile PARSER is read once into a local. Only when that is null is it re-read
        // under the class lock, so concurrent first calls create a single SingletonParser.
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (ContactVerificationState.class) {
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
