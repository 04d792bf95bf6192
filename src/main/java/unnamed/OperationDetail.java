/*
 * A message type with a bitField0 int and two int values, an operation type and a duration. Its
 * dispatch method is keyed by operation code minus one. The default instance is built and
 * registered at class initialization, before any dispatch returns it.
 */
package unnamed;

public final class OperationDetail extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final OperationDetail DEFAULT_INSTANCE;
  public int bitField0;
  public int operationType;
  public int durationMillis;

  static {
    OperationDetail instance = new OperationDetail();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(OperationDetail.class, instance);
  }

  private OperationDetail() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Three entries, as many as the instance fields.
        Object[] objects = {
          "",
          "",
          "",
        };
        OperationDetail instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new OperationDetail();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (OperationDetail.class) {
            // The second read under the class lock keeps racing threads on one SingletonParser.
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
