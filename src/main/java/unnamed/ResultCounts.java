/*
 * Message type with success and failure int counts, held by InteractionEvent's quotaUsage field.
 * dynamicMethod serves the default, new instances, builders, a two-entry layout and a parser.
 */
package unnamed;

public final class ResultCounts extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final ResultCounts DEFAULT_INSTANCE;
  public int successCount;
  public int failureCount;

  static {
    ResultCounts defaultInstance = new ResultCounts();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(ResultCounts.class, defaultInstance);
  }

  private ResultCounts() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    // Dispatch is by code minus one: 1 yields the byte 1, 3 the layout, 4 a new instance, 5 a
    // builder, 6 the default and 7 the parser; 2 has no case.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
          "",
          "",
        };
        ResultCounts defaultInstance = DEFAULT_INSTANCE;
        return new MessageLayout(defaultInstance, "", objects);
      case 3:
        return new ResultCounts();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (ResultCounts.class) {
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
    // Unmatched codes reach this line and fail with NullPointerException.
    throw null;
  }
}
