package unnamed;

public final class ProductDataEntry extends qtr implements quy {

  private static volatile qvd PARSER;
  public static final ProductDataEntry defaultInstance;
  public String key;
  public String value;

  static {
    ProductDataEntry message = new ProductDataEntry();
    defaultInstance = message;
    qtr.z(ProductDataEntry.class, message);
  }

  private ProductDataEntry() {
    this.key = "";
    this.value = "";
  }

  @Override
  public final Object a(int methodId, Object arg) {
    int idx = methodId - 1;
    switch (idx) {
      case 0:
        return (byte) 1;
      case 2:
        return new qvh(defaultInstance, "", new Object[] {"", ""});
      case 3:
        return new ProductDataEntry();
      case 4:
        return new qtm(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        qvd parser = PARSER;
        if (parser == null) {
          synchronized (ProductDataEntry.class) {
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
