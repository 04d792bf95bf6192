/*
 * Message class in the protobuf-lite pattern with two int counts, failedCount and sentCount. It
 * has a registered default instance, and dynamicMethod returns, for each request index, a flag,
 * message info, a new instance, a provider, the default or a cached parser.
 */
package unnamed;

public final class SentReceivedCountMessage extends ProtoLiteBase implements ProtoMessageMarker {
  public static final SentReceivedCountMessage defaultInstance;
  private static volatile ProtoParser parser;
  public int failedCount;
  public int sentCount;

  private SentReceivedCountMessage() {}

  static {
    defaultInstance = new SentReceivedCountMessage();
    ProtoLiteBase.registerDefaultInstance(SentReceivedCountMessage.class, defaultInstance);
  }
  @Override
  public final Object dynamicMethod(int mpi, Object mpo) {
    switch (mpi - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        return new RawMessageInfo(defaultInstance, "", new Object[] {"", ""});
      case 3:
        return new SentReceivedCountMessage();
      case 4:
        return new DefaultInstanceProvider(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        // Double-checked locking: the volatile read skips the lock once the parser exists, and the
        // second read under the class lock stops racing threads from creating two parsers.
        ProtoParser parser = SentReceivedCountMessage.parser;
        if (parser == null) {
          synchronized (SentReceivedCountMessage.class) {
            parser = SentReceivedCountMessage.parser;
            if (parser == null) {
              parser = new ParserProvider(defaultInstance);
              SentReceivedCountMessage.parser = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }
}
