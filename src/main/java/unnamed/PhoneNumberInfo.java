/*
 * Message type with four int fields and no bit field word. dynamicMethod provides the default
 * instance, new instances, builders, a four-entry layout and a parser built at most once.
 */
package unnamed;

public final class PhoneNumberInfo extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final PhoneNumberInfo DEFAULT_INSTANCE;
  public int countryCode;
  public int nationalNumber;
  public int validityState;
  public int numberType;

  static {
    PhoneNumberInfo defaultInstance = new PhoneNumberInfo();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(PhoneNumberInfo.class, defaultInstance);
  }

  private PhoneNumberInfo() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Four entries, the same count as the int fields declared above.
        Object[] objects = {
          "",
          "",
          "",
          "",
        };
        PhoneNumberInfo defaultInstance = DEFAULT_INSTANCE;
        return new MessageLayout(defaultInstance, "", objects);
      case 3:
        // Unlike case 5, case 3 returns a distinct object on every call.
        return new PhoneNumberInfo();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (PhoneNumberInfo.class) {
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
    // Any code other than 1 and 3 through 7 ends here with a NullPointerException.
    throw null;
  }
}
