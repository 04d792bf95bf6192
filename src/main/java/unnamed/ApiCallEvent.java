/*
 * A message type with a session id, status code, operation, key verification status and API name.
 * Its one default instance is built and registered when the class loads. dynamicMethod hands out
 * that instance, fresh instances, builders, its layout and a shared parser, chosen by operation
 * code.
 */
package unnamed;

public final class ApiCallEvent extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final ApiCallEvent DEFAULT_INSTANCE;
  public int bitField0_;
  public String sessionId;
  public int statusCode_;
  public OperationInfo operation_;
  public int keyVerificationStatus_;
  public int apiName_;

  static {
    ApiCallEvent instance = new ApiCallEvent();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ApiCallEvent.class, instance);
  }

  private ApiCallEvent() {
    this.sessionId = "";
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    // Codes are shifted down by one, so code 1 returns the byte 1 and code 7 returns the parser;
    // code 2 or any unlisted code ends in throw null.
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
        };
        ApiCallEvent instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new ApiCallEvent();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (ApiCallEvent.class) {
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
