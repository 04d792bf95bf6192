/*
 * Defines a message carrying one list field, rules, with a default instance made and registered
 * once at class load; dynamicMethod answers operation numbers with its one-entry layout, new
 * instances, a builder, the default or a parser.
 */
package unnamed;

public final class CollectionRuleList extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final CollectionRuleList DEFAULT_INSTANCE;
  public ProtoList rules;

  static {
    CollectionRuleList instance = new CollectionRuleList();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(CollectionRuleList.class, instance);
  }

  private CollectionRuleList() {
    // Every new instance, the default included, begins with rules set to ProtoArrayList.EMPTY_LIST
    // rather than null.
    this.rules = ProtoArrayList.EMPTY_LIST;
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
          "",
        };
        CollectionRuleList instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new CollectionRuleList();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked: the volatile read skips the lock once PARSER is set.
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (CollectionRuleList.class) {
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
