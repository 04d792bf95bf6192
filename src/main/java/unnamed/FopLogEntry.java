/*
 * Declares a proto message type holding a list of details, a sampling weight and presence bits;
 * otherwise it follows the same default-instance and dynamicMethod pattern as FopLog.
 */
package unnamed;

public final class FopLogEntry extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final FopLogEntry DEFAULT_INSTANCE;
  public int presenceBits;
  public ProtoList details;
  /**
   * An unset weight reads as Java's default of 0.0.
   */
  public double samplingWeight;

  static {
    FopLogEntry instance = new FopLogEntry();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(FopLogEntry.class, instance);
  }

  private FopLogEntry() {
    // Set in the constructor rather than at the field, with the same effect: every instance,
    // including the default one, starts with the shared empty list.
    this.details = ProtoArrayList.EMPTY_LIST;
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
        };
        FopLogEntry instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new FopLogEntry();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (FopLogEntry.class) {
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
