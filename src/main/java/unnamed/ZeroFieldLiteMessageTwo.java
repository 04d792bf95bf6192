/*
 * Message class in the protobuf-lite pattern with no instance fields. Its default instance is
 * registered at class load, dynamicMethod answers numbered requests, and its message info holds a
 * null object array.
 */
package unnamed;

public final class ZeroFieldLiteMessageTwo extends ProtoLiteBase implements ProtoMessageMarker {
  public static final ZeroFieldLiteMessageTwo defaultInstance;
  private static volatile ProtoParser parser;

  private ZeroFieldLiteMessageTwo() {}

  static {
    defaultInstance = new ZeroFieldLiteMessageTwo();
    ProtoLiteBase.registerDefaultInstance(ZeroFieldLiteMessageTwo.class, defaultInstance);
  }
  @Override
  public final Object dynamicMethod(int mpi, Object mpo) {
    // mpi 7 becomes case 6, which returns the parser. The parser is created once under the class
    // lock if the volatile field is still null.
    switch (mpi - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        return new RawMessageInfo(defaultInstance, "", null);
      case 3:
        return new ZeroFieldLiteMessageTwo();
      case 4:
        return new DefaultInstanceProvider(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        ProtoParser parser = ZeroFieldLiteMessageTwo.parser;
        if (parser == null) {
          synchronized (ZeroFieldLiteMessageTwo.class) {
            parser = ZeroFieldLiteMessageTwo.parser;
            if (parser == null) {
              parser = new ParserProvider(defaultInstance);
              ZeroFieldLiteMessageTwo.parser = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }
}
