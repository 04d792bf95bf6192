/*
 * Message with no fields, whose one default instance is built and registered as the class
 * initializes. dynamicMethod dispatches on methodToInvoke minus one to a layout over a null object
 * array, a new instance, a ParserWrapper on the default, the default itself, or a SingletonParser
 * made on first request.
 */
package unnamed;

public final class ReportKind extends GeneratedMessageBase implements MessageFactory {
  private static volatile ProtoParser PARSER;
  public static final ReportKind DEFAULT_INSTANCE;

  static {
    ReportKind instance = new ReportKind();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ReportKind.class, instance);
  }

  private ReportKind() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = null;
        ReportKind instance = DEFAULT_INSTANCE;
        return new RawMessageInfo(instance, "", objects);
      case 3:
        return new ReportKind();
      case 4:
        return new ParserWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // The second read under the lock keeps two first callers from each storing a parser.
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (ReportKind.class) {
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
