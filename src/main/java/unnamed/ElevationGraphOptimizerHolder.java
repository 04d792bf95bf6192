/*
 * Gives static access to the single ElevationGraphOptimizerFlags implementation kept in one shared
 * holder.
 */
package unnamed;

public final class ElevationGraphOptimizerHolder implements ValueSupplier {
  private static final ElevationGraphOptimizerHolder FACTORY = new ElevationGraphOptimizerHolder();
  private final ValueSupplier provider =
      new InstanceSupplier(new ElevationGraphOptimizerFlagsImpl());

  @Override
  public final ElevationGraphOptimizerFlags get() {
    // Relies on provider being the InstanceSupplier created in the field initializer.
    return (ElevationGraphOptimizerFlags) ((InstanceSupplier) provider).instance;
  }

  public static boolean isWeatherCellIdPollingEnabled() {
    return FACTORY.get().isWeatherCellIdPollingEnabled();
  }

}
