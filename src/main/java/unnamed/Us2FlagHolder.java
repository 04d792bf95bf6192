/*
 * Gives static access to the us2 flag through one shared holder, which delegates to Us2FlagImpl on
 * each call.
 */
package unnamed;

public final class Us2FlagHolder implements ValueSupplier {
  private static final Us2FlagHolder FACTORY = new Us2FlagHolder();
  private final ValueSupplier provider =
      new InstanceSupplier(new Us2FlagImpl());

  @Override
  public final Us2Flag get() {
    return (Us2Flag) ((InstanceSupplier) provider).instance;
  }

  public static boolean isUs2Enabled() {
    return FACTORY.get().isUs2Enabled();
  }

}
