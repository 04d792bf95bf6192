/*
 * A protobuf-lite message with two string fields and a presence bit field. dynamicMethod answers
 * runtime requests by number: the initialized flag, the message layout, a new instance, a builder,
 * the default instance and the shared parser. The static block registers the default instance when
 * the class loads.
 */
package unnamed;

public final class AccountPolicy extends GeneratedMessageBase implements MessageFactory {
  /**
   * Created on the first parser request and then shared by all callers.
   */
  private static volatile ProtoParser PARSER;
  public static final AccountPolicy DEFAULT_INSTANCE;
  public int bitField0;
  public String gaiaAccount;
  public String zwiebackToken;

  static {
    AccountPolicy instance = new AccountPolicy();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(AccountPolicy.class, instance);
  }

  private AccountPolicy() {
    // Both strings start empty rather than null, so an unset message reads as empty text.
    this.gaiaAccount = "";
    this.zwiebackToken = "";
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    // The switch uses the request number minus one, so request 1 returns the initialized flag and
    // request 3 returns the layout.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
          "",
          "",
          "",
        };
        AccountPolicy instance = DEFAULT_INSTANCE;
        return new RawMessageInfo(instance, "", objects);
      case 3:
        return new AccountPolicy();
      case 4:
        return new ParserWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          // Double-checked locking: the second read under the class lock stops two threads from
          // each creating a parser.
          synchronized (AccountPolicy.class) {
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
    // Any request number not handled above ends here, and throw null raises a
    // NullPointerException.
    throw null;
  }
}
