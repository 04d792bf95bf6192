/*
 * Message type with two double fields and an int of presence bits; dynamicMethod answers each
 * selector with the byte 1, a layout, a new instance, a builder, the default instance or the
 * shared parser.
 */
package unnamed;

public final class DistanceInfo extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final DistanceInfo DEFAULT_INSTANCE;
  public int presenceBits;
  public double distance;
  public double accuracy;

  static {
    DistanceInfo instance = new DistanceInfo();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(DistanceInfo.class, instance);
  }

  private DistanceInfo() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    // Cases are keyed on methodToInvoke minus one, so 7 reaches the parser case, while 2, having
    // no case of its own, ends at the throw.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
          "",
          "",
          "",
        };
        DistanceInfo instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new DistanceInfo();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          // Rechecking PARSER under the class lock means two threads that both saw null still
          // store only one SingletonParser.
          synchronized (DistanceInfo.class) {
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
