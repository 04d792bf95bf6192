/*
 * Message holding an int eventCode and a long value, both 0 in the default instance built and
 * registered at class initialization. dynamicMethod maps methodToInvoke minus one onto its cases,
 * so selector 1 gives the byte 1 and selector 7 the shared parser.
 */
package unnamed;

public final class PulpEventRecord extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final PulpEventRecord DEFAULT_INSTANCE;
  public int eventCode;
  public long value;

  static {
    PulpEventRecord instance = new PulpEventRecord();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(PulpEventRecord.class, instance);
  }

  private PulpEventRecord() {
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
        };
        PulpEventRecord instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new PulpEventRecord();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // The local copy means the volatile field is read once on the fast path. The second read
        // inside the lock stops two threads from each storing a parser.
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (PulpEventRecord.class) {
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
