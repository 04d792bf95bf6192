/*
 * Message of fourteen int fields, all 0 in the default instance that class initialization builds
 * and registers. dynamicMethod dispatches on methodToInvoke minus one: 0 returns the byte 1, 2 a
 * layout over the default instance, 3 a fresh instance, 4 a builder, 5 the default itself, and 6
 * the parser, which is made once and cached.
 */
package unnamed;

public final class QrCodeGeneratedInfo extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final QrCodeGeneratedInfo DEFAULT_INSTANCE;
  public int bitField0;
  public int timestampMicros;
  public int statusCode;
  public int firstValue;
  public int secondValue;
  public int thirdValue;
  public int fourthValue;
  public int bitField0_;
  public int startDuration_;
  public int encodingResult_;
  public int imageWidth_;
  public int imageHeight_;
  public int imageContentMargin_;
  public int imageQuietZoneSize_;

  static {
    QrCodeGeneratedInfo instance = new QrCodeGeneratedInfo();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(QrCodeGeneratedInfo.class, instance);
  }

  private QrCodeGeneratedInfo() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Fourteen entries, equal to the number of declared instance fields.
        Object[] objects = {
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
        };
        QrCodeGeneratedInfo instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new QrCodeGeneratedInfo();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (QrCodeGeneratedInfo.class) {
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
    // Reached by selector 2 and by any selector outside 1 to 7; throwing null raises a
    // NullPointerException.
    throw null;
  }
}
