package unnamed;

/** Protobuf message without fields. */
public final class ConfigProtoTwo extends qtr implements quy {
  private static volatile qvd PARSER;
  public static final ConfigProtoTwo DEFAULT_INSTANCE;

  static {
    ConfigProtoTwo protoTwo = new ConfigProtoTwo();
    DEFAULT_INSTANCE = protoTwo;
    qtr.z(ConfigProtoTwo.class, protoTwo);
  }

  private ConfigProtoTwo() {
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
        return new ConfigProtoTwo();
      case 4:
        return new qtm(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        qvd parser = PARSER;
        if (parser == null) {
          synchronized (ConfigProtoTwo.class) {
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
