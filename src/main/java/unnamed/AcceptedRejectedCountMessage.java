/*
 * Message class in the protobuf-lite pattern carrying two int counts. The static block builds and
 * registers one default instance, and dynamicMethod answers the runtime's numbered requests with a
 * flag, message info, a fresh instance, a provider, the default itself, or a parser that is
 * created once and cached.
 */
package unnamed;

public final class AcceptedRejectedCountMessage extends ProtoLiteBase implements ProtoMessageMarker {
  public static final AcceptedRejectedCountMessage defaultInstance;
  private static volatile ProtoParser parser;
  public int acceptedCount;
  public int rejectedCount;

  private AcceptedRejectedCountMessage() {}

  static {
    defaultInstance = new AcceptedRejectedCountMessage();
    ProtoLiteBase.registerDefaultInstance(AcceptedRejectedCountMessage.class, defaultInstance);
  }
  @Override
  public final Object dynamicMethod(int mpi, Object mpo) {
    // mpi is shifted down by one, so mpi 1 hits case 0 and mpi 7 hits case 6; an index with no
    // case throws a NullPointerException.
    switch (mpi - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        return new RawMessageInfo(defaultInstance, "", new Object[] {"", ""});
      case 3:
        return new AcceptedRejectedCountMessage();
      case 4:
        return new DefaultInstanceProvider(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        ProtoParser parser = AcceptedRejectedCountMessage.parser;
        if (parser == null) {
          synchronized (AcceptedRejectedCountMessage.class) {
            parser = AcceptedRejectedCountMessage.parser;
            if (parser == null) {
              parser = new ParserProvider(defaultInstance);
              AcceptedRejectedCountMessage.parser = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }
}
