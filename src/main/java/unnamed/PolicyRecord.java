/*
 * Message type whose dynamicMethod dispatches on an index offset by one: 1 returns 1, 3 the
 * message info, 4 a new empty record, 5 a ParserWrapper over the default, 6 the default instance,
 * and 7 the shared parser.
 */
package unnamed;

public final class PolicyRecord extends GeneratedMessageBase implements MessageFactory {
  private static volatile ProtoParser PARSER;
  public static final PolicyRecord DEFAULT_INSTANCE;
  public int bitField0;
  public AccountPolicy accountPolicy;

  static {
    PolicyRecord instance = new PolicyRecord();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(PolicyRecord.class, instance);
  }

  private PolicyRecord() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    // Subtracting one maps index 1 to case 0; index 2 and any unlisted index fall through to the
    // throw.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
          "",
          "",
        };
        PolicyRecord instance = DEFAULT_INSTANCE;
        return new RawMessageInfo(instance, "", objects);
      case 3:
        return new PolicyRecord();
      case 4:
        return new ParserWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        // Double-checked creation: the volatile PARSER lets later calls skip the lock, and the
        // second read inside the lock stops two threads from each making a parser.
        if (parser == null) {
          synchronized (PolicyRecord.class) {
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
