/*
 * Message class in the protobuf-lite pattern that declares no instance fields, and its message
 * info carries a null object array. dynamicMethod subtracts one from mpi so that mpi 1 maps to
 * case 0, and it throws a NullPointerException for indexes without a case.
 */
package unnamed;

public final class ZeroFieldLiteMessage extends ProtoLiteBase implements ProtoMessageMarker {
  public static final ZeroFieldLiteMessage defaultInstance;
  private static volatile ProtoParser parser;

  private ZeroFieldLiteMessage() {}

  static {
    defaultInstance = new ZeroFieldLiteMessage();
    ProtoLiteBase.registerDefaultInstance(ZeroFieldLiteMessage.class, defaultInstance);
  }
  @Override
  public final Object dynamicMethod(int mpi, Object mpo) {
    switch (mpi - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        return new RawMessageInfo(defaultInstance, "", null);
      case 3:
        return new ZeroFieldLiteMessage();
      case 4:
        return new DefaultInstanceProvider(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        // The parser is created at most once. The second null check under the class lock stops two
        // threads from both building a ParserProvider, and the volatile field publishes the
        // result.
        ProtoParser parser = ZeroFieldLiteMessage.parser;
        if (parser == null) {
          synchronized (ZeroFieldLiteMessage.class) {
            parser = ZeroFieldLiteMessage.parser;
            if (parser == null) {
              parser = new ParserProvider(defaultInstance);
              ZeroFieldLiteMessage.parser = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }
}
