/*
 * Message of six fields, an int presenceBits, two booleans and three ints, all zero or false in
 * the default instance. That instance is built and registered when the class initializes.
 * dynamicMethod picks a case by methodToInvoke minus one, so selector 3 gives the layout and
 * selector 4 a new empty record.
 */
package unnamed;

public final class ReleaseGateRecord extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final ReleaseGateRecord DEFAULT_INSTANCE;
  public int presenceBits;
  public boolean firstFlag;
  public boolean secondFlag;
  public int firstValue;
  public int secondValue;
  public int thirdValue;

  static {
    ReleaseGateRecord instance = new ReleaseGateRecord();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ReleaseGateRecord.class, instance);
  }

  private ReleaseGateRecord() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Six entries, one per instance field.
        Object[] objects = {
          "",
          "",
          "",
          "",
          "",
          "",
        };
        ReleaseGateRecord instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new ReleaseGateRecord();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Read once into a local, then re-read under the lock, so only the first caller creates
        // the SingletonParser.
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (ReleaseGateRecord.class) {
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
