/*
 * Defines a message type with string id, name and value, an int type, four nested references
 * (body, footer, header, trailer) and three account strings. The private constructor blanks the
 * strings, the public one then adds a package and an account, and the create case in dynamicMethod
 * uses the private one.
 */
package unnamed;

public final class Request extends ProtoLiteBase implements ProtoMessageMarker {

  public String id;
  public int bitField0;
  public int type;
  public String name;

  public String value;

  public RequestBody body;
  public RequestFooter footer;
  public RequestHeader header;
  public RequestTrailer trailer;
  /**
   * Field initializers run before the constructor body, so instances made by dynamicMethod start
   * with these three empty.
   */
  public String accountId = "";
  public String accountName = "";
  public String packageName = "";

  private Request() {
    id = "";
    value = "";
    name = "";
  }

  /** An app account: the app's package and the account (under both names its readers use). */
  public Request(String packageName, String accountName) {
    // Runs the private constructor first, so id, value and name are already empty before the
    // account fields are set; null arguments are stored unchanged.
    this();
    this.packageName = packageName;
    this.accountName = accountName;
    this.accountId = accountName;
  }


  @Override
  public final Object dynamicMethod(int methodToInvoke, Object argument) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 1:
      default:
        throw null;
      case 2:
        // Ten entries, with FieldDefaults.INSTANCE as the ninth and strings everywhere else.
        Object[] parms = {"", "", "", "", "", "", "", "", FieldDefaults.INSTANCE, ""};
          Request instance = defaultInstance;
          return new RawMessageInfo(instance, "", parms);
      case 3:
        return new Request();
      case 4:
        return new DefaultInstanceProvider(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        ProtoParser result = parser;
          if (result == null) {
              synchronized(Request.class) {
                  result = parser;
                  if (result == null) {
                      result = new ParserProvider(defaultInstance);
                      parser = result;
                  }
              }
          }

          return result;
    }
  }

  private static volatile ProtoParser parser;
  public static final Request defaultInstance = new Request();
  static {
    registerDefaultInstance(Request.class, defaultInstance);
  }
}
