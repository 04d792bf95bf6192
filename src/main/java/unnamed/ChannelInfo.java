/*
 * Message type with three int fields and a bit field word. Its dynamicMethod dispatcher hands out
 * a shared default instance, fresh instances, builders, a layout description and one lazily
 * created parser.
 */
package unnamed;

public final class ChannelInfo extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final ChannelInfo DEFAULT_INSTANCE;
  public int channelId;
  public int channelType;
  public int channelState;
  public int bitField0;

  static {
    ChannelInfo defaultInstance = new ChannelInfo();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(ChannelInfo.class, defaultInstance);
  }

  private ChannelInfo() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    // Codes are shifted down by one, so methodToInvoke 1 maps to case 0 and 7 maps to case 6. Code
    // 2, and anything past 7, reaches throw null, which raises NullPointerException.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
          "",
          "",
          "",
        };
        ChannelInfo defaultInstance = DEFAULT_INSTANCE;
        return new MessageLayout(defaultInstance, "", objects);
      case 3:
        return new ChannelInfo();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (ChannelInfo.class) {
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
