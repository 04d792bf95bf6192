package unnamed;

/** Protobuf message without fields. */
public final class ConfigProtoOne extends qtr implements quy {

  private static volatile qvd PARSER;
  public static final ConfigProtoOne DEFAULT_INSTANCE;

  static {
    ConfigProtoOne protoOne = new ConfigProtoOne();
    DEFAULT_INSTANCE = protoOne;
    qtr.z(ConfigProtoOne.class, protoOne);
  }

  private ConfigProtoOne() {
    qvg emptyProtoList = qvg.a;
  }

  @Override
  public final Object a(int methodId, Object arg) {
    int idx = methodId - 1;
    switch (idx) {
      case 0:
        return (byte) 1;
      case 2:
        return new qvh(DEFAULT_INSTANCE, "\u0001\0", null);
      case 3:
        return new ConfigProtoOne();
      case 4:
        return new qtm(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        qvd parser = PARSER;
        if (parser == null) {
          synchronized (ConfigProtoOne.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new qtn(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw null;
  }
}
