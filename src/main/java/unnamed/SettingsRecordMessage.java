/*
 * Has no instance fields; the dispatch method serves numbered runtime requests with layout info,
 * new instances, a builder, the default instance, and a parser created once under a class lock.
 */
package unnamed;

public final class SettingsRecordMessage extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final SettingsRecordMessage DEFAULT_INSTANCE;

  static {
    SettingsRecordMessage instance = new SettingsRecordMessage();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(SettingsRecordMessage.class, instance);
  }

  private SettingsRecordMessage() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    // Codes are 1-based: 1 gives byte 1, 3 layout info with a null object array, 4 a new instance,
    // 5 a builder, 6 the default, 7 the parser.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = null;
        SettingsRecordMessage instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new SettingsRecordMessage();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (SettingsRecordMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new SingletonParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      // Code 2 has no case, so it reaches this branch and then the throw below, along with any
      // unknown code.
      default:
        break;
    }
    throw null;
  }
}
