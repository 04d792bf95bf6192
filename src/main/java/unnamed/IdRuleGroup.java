/*
 * A message with a bit field and one nested IdRuleList, built and parsed through a single
 * registered default instance.
 */
package unnamed;

public final class IdRuleGroup extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final IdRuleGroup DEFAULT_INSTANCE;
  public int bitField0;
  public IdRuleList idRuleList;

  static {
    IdRuleGroup instance = new IdRuleGroup();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(IdRuleGroup.class, instance);
  }

  private IdRuleGroup() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    // Cases are op minus one: op 1 returns byte 1, op 3 the layout, op 4 a new message, op 5 a
    // builder, op 6 the default, op 7 the parser.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
          "",
          "",
        };
        IdRuleGroup instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new IdRuleGroup();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (IdRuleGroup.class) {
            parser = PARSER;
            // Rechecked under the class lock so racing threads build at most one parser.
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
    // Op 2 and unknown ops end here with a NullPointerException.
    throw null;
  }
}
