/*
 * Offers static access to the weather elevation configuration. It goes through a single holder
 * that wraps a WeatherElevationConfigImpl in a ConstantSupplier.
 */
package unnamed;

public final class WeatherElevationHolder implements FlagsSupplier {
  private static final WeatherElevationHolder INSTANCE = new WeatherElevationHolder();
  private final FlagsSupplier delegate;
  
  public WeatherElevationHolder() {
    this.delegate = new ConstantSupplier(
        new WeatherElevationConfigImpl()
    );
  }
  
  public static LoggingConfigProto getWeatherElevationConfig() {
    // Calls get every time, so the returned message reflects the flag's value at the moment of the
    // call.
    return INSTANCE.get().getConfig();
  }
  
  @Override
  public final WeatherElevationConfig get() {
    return (WeatherElevationConfig) ((ConstantSupplier) this.delegate).instance;
  }
}
