/*
 * A message type with an account id, operation and status codes, an operation detail, a repeated
 * list of verification-state counts and a verification state. It follows the same dynamicMethod
 * scheme as ApiCallEvent, keyed by code minus one.
 */
package unnamed;

public final class ApiEvent extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final ApiEvent DEFAULT_INSTANCE;
  public int bitField0;
  public String accountId;
  public int operationCode;
  public int statusCode;
  public OperationDetail operationDetail;
  public ProtoList<VerificationStateCount> verificationStates;
  public int verificationState;

  static {
    ApiEvent instance = new ApiEvent();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ApiEvent.class, instance);
  }

  private ApiEvent() {
    this.accountId = "";
    // The repeated field starts as ProtoArrayList.EMPTY_LIST rather than null.
    this.verificationStates = ProtoArrayList.EMPTY_LIST;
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
        };
        ApiEvent instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new ApiEvent();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          // PARSER is volatile and is read again under the class lock, so threads racing on the
          // first request store only one SingletonParser, and later calls skip the lock.
          synchronized (ApiEvent.class) {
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
