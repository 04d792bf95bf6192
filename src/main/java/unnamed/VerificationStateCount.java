/*
 * A message holding bitField0 and two more public int fields. It answers the base class's
 * dynamicMethod requests from one default instance, created and registered in the static block as
 * the class loads. The parser is built lazily and shared, and the layout is made from a
 * three-entry array.
 */
package unnamed;

public final class VerificationStateCount extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final VerificationStateCount DEFAULT_INSTANCE;
  public int bitField0;
  public int verificationState;
  public int keyCount;

  static {
    VerificationStateCount instance = new VerificationStateCount();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(VerificationStateCount.class, instance);
  }

  private VerificationStateCount() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    // Switched value 1, or any value beyond 6, leaves the switch and reaches throw null, which
    // raises a NullPointerException.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
          "",
          "",
          "",
        };
        VerificationStateCount instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new VerificationStateCount();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking on the volatile PARSER, so only one parser is ever published.
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (VerificationStateCount.class) {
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
