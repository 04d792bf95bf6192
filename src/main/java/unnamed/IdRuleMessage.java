/*
 * A message with only a bit field; it shares one registered default instance and a parser made on
 * first request.
 */
package unnamed;

public final class IdRuleMessage extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final IdRuleMessage DEFAULT_INSTANCE;
  public int bitField0;

  static {
    IdRuleMessage instance = new IdRuleMessage();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(IdRuleMessage.class, instance);
  }

  private IdRuleMessage() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // With no field objects to describe, the layout is given null for its array.
        Object[] objects = null;
        IdRuleMessage instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new IdRuleMessage();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        // Double-checked: once a parser exists, the volatile read returns it without taking the
        // lock.
        if (parser == null) {
          synchronized (IdRuleMessage.class) {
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
    // Op 2 and any op outside 1 to 7 throw a NullPointerException here.
    throw null;
  }
}
