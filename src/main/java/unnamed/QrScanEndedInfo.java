/*
 * Message of nine int counters and three booleans, all zero or false in the default instance built
 * and registered at class initialization. Its dynamicMethod dispatches on methodToInvoke minus
 * one, returning the byte 1, a layout, a new instance, a builder, the default, or a parser cached
 * in a volatile field after first use.
 */
package unnamed;

public final class QrScanEndedInfo extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final QrScanEndedInfo DEFAULT_INSTANCE;
  public int numberCount;
  public int verifiedCount;
  public int invalidatedCount;
  public int attemptCount;
  public int errorCount;
  public int retryCount;
  public int pendingCount;
  public int completedCount;
  public int skippedCount;
  public boolean isVerified;
  public boolean isInvalidated;
  public boolean isDisplayed;

  static {
    QrScanEndedInfo instance = new QrScanEndedInfo();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(QrScanEndedInfo.class, instance);
  }

  private QrScanEndedInfo() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Twelve entries, matching the nine int fields and three boolean fields.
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
        };
        QrScanEndedInfo instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new QrScanEndedInfo();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked: the second read under the class lock keeps racing threads from each
        // storing their own parser.
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (QrScanEndedInfo.class) {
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
