package unnamed;

import com.google.protobuf.ByteString;

/** The stored certificates of a package; same layout as CertificateList, so either reads the other's bytes. */
public final class CertificateChain extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final CertificateChain DEFAULT_INSTANCE;
  public ProtoList<ByteString> certificates = ProtoArrayList.EMPTY_LIST;

  static {
    CertificateChain defaultInstance = new CertificateChain();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(CertificateChain.class, defaultInstance);
  }

  private CertificateChain() {
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
          "",
        };
        CertificateChain defaultInstance = DEFAULT_INSTANCE;
        return new MessageLayout(defaultInstance, "", objects);
      case 3:
        return new CertificateChain();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (CertificateChain.class) {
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
