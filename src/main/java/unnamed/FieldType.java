/*
 * Field-less message type whose default instance, INSTANCE, is made and registered when the class
 * initializes; dynamicMethod gives the byte 1, a RawMessageInfo without objects, new instances, a
 * ParserWrapper, INSTANCE itself or the parser.
 */
package unnamed;

/** The message that SyncRequest.messageFieldInfo extends. */
public final class FieldType extends GeneratedMessageBase implements MessageFactory {
  private static volatile ProtoParser PARSER;
  public static final FieldType INSTANCE;

  static {
    FieldType instance = new FieldType();
    INSTANCE = instance;
    registerDefaultInstance(FieldType.class, instance);
  }

  private FieldType() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = null;
        FieldType instance = INSTANCE;
        return new RawMessageInfo(instance, "", objects);
      case 3:
        return new FieldType();
      case 4:
        return new ParserWrapper(INSTANCE);
      case 5:
        return INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (FieldType.class) {
            parser = PARSER;
            // If two threads miss PARSER together, the second to take the lock finds the first
            // one's parser and returns it, so one SingletonParser is kept.
            if (parser == null) {
              parser = new SingletonParser(INSTANCE);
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
