/*
 * Defines a message with five fields, an int sourceType, three strings and a list of sources,
 * matching the five entries of its RawMessageInfo layout. Its default instance is made and
 * registered once when the class loads, and dynamicMethod returns the layout, new instances, a
 * ParserWrapper, that default or a parser created on first request.
 */
package unnamed;

public final class ConsentDetails extends GeneratedMessageBase implements MessageFactory {
  private static volatile ProtoParser PARSER;
  public static final ConsentDetails DEFAULT_INSTANCE;
  public int sourceType;
  public String consentId;
  public String batchId;
  public String consentVersion;
  public ProtoList sources;

  static {
    ConsentDetails instance = new ConsentDetails();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ConsentDetails.class, instance);
  }

  private ConsentDetails() {
    // The constructor gives the three strings "" and sources EmptyProtoList.EMPTY, so none of them
    // starts out null.
    this.consentId = "";
    this.batchId = "";
    this.consentVersion = "";
    this.sources = EmptyProtoList.EMPTY;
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
        };
        ConsentDetails instance = DEFAULT_INSTANCE;
        return new RawMessageInfo(instance, "", objects);
      case 3:
        return new ConsentDetails();
      case 4:
        return new ParserWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (ConsentDetails.class) {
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
