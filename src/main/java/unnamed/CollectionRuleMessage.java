/*
 * Defines a message with an int bitField0 and a list field idRules, matching the two entries in
 * its layout. The default instance is built and registered when the class loads, and dynamicMethod
 * maps each handled operation number to the layout, a new instance, a builder, the default or a
 * shared parser.
 */
package unnamed;

public final class CollectionRuleMessage extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final CollectionRuleMessage DEFAULT_INSTANCE;
  public int bitField0;
  public ProtoList idRules;

  static {
    CollectionRuleMessage instance = new CollectionRuleMessage();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(CollectionRuleMessage.class, instance);
  }

  private CollectionRuleMessage() {
    // idRules starts at ProtoArrayList.EMPTY_LIST so no instance holds a null list; bitField0
    // starts at 0.
    this.idRules = ProtoArrayList.EMPTY_LIST;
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
        CollectionRuleMessage instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new CollectionRuleMessage();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (CollectionRuleMessage.class) {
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
