package unnamed;

public final class CollectionBasisEntry extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final CollectionBasisEntry DEFAULT_INSTANCE;
  public int bitField;
  public int value;

  static {
    CollectionBasisEntry instance = new CollectionBasisEntry();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(CollectionBasisEntry.class, instance);
  }

  private CollectionBasisEntry() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
          "",
          "",
        };
        CollectionBasisEntry instance = DEFAULT_INSTANCE;
        return new MessageLayout(instance, "", objects);
      case 3:
        return new CollectionBasisEntry();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (CollectionBasisEntry.class) {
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
