package unnamed;

public final class ProductContext extends qtr implements quy {

  private static volatile qvd PARSER;
  public static final ProductContext defaultInstance;
  public int bitField0;
  public ProductData productData;
  public String appVersion;

  static {
    ProductContext message = new ProductContext();
    defaultInstance = message;
    qtr.z(ProductContext.class, message);
  }

  private ProductContext() {
    this.appVersion = "";
  }

  @Override
  public final Object a(int methodId, Object arg) {
    int idx = methodId - 1;
    switch (idx) {
      case 0:
        return (byte) 1;
      case 2:
        return new qvh(defaultInstance, "", new Object[] {"", "", ""});
      case 3:
        return new ProductContext();
      case 4:
        return new qtm(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        qvd parser = PARSER;
        if (parser == null) {
          synchronized (ProductContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new qtn(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw null;
  }
}
