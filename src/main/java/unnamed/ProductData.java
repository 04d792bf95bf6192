package unnamed;

public final class ProductData extends qtr implements quy {

  private static volatile qvd PARSER;
  public static final ProductData defaultInstance;
  public quc entries;

  static {
    ProductData message = new ProductData();
    defaultInstance = message;
    qtr.z(ProductData.class, message);
  }

  private ProductData() {
  }

  @Override
  public final Object a(int methodId, Object arg) {
    int idx = methodId - 1;
    switch (idx) {
      case 0:
        return (byte) 1;
      case 2:
        return new qvh(defaultInstance, "", new Object[] {""});
      case 3:
        return new ProductData();
      case 4:
        return new qtm(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        qvd parser = PARSER;
        if (parser == null) {
          synchronized (ProductData.class) {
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
