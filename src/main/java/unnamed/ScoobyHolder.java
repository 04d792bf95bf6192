/*
 * Gives static access to the two Scooby MetricConfigs through one instance created at class
 * initialization. Its constructor wraps a new ScoobyValues in a ConstantSupplier, and each static
 * getter forwards through getFeatures().
 */
package unnamed;

public final class ScoobyHolder implements FlagsSupplier {
  private static final ScoobyHolder INSTANCE;
  private final FlagsSupplier store;

  static {
    ScoobyHolder holder = new ScoobyHolder();
    INSTANCE = holder;
  }

  public ScoobyHolder() {
    ScoobyValues values = new ScoobyValues();
    this.store = new ConstantSupplier(values);
  }

  public static MetricConfig getScoobyEventGmscoreLoggerConfig() {
    return INSTANCE.getFeatures().getScoobyEventGmscoreLoggerConfig();
  }

  public static MetricConfig getSpamReportGmscoreLoggerConfig() {
    return INSTANCE.getFeatures().getSpamReportGmscoreLoggerConfig();
  }

  @Override
  public final ScoobyFeatures getFeatures() {
    // Works only because the constructor stores a ConstantSupplier; any other FlagsSupplier would
    // raise ClassCastException.
    ConstantSupplier scoobyFeaturesConstant = (ConstantSupplier) this.store;
    return (ScoobyFeatures) scoobyFeaturesConstant.value;
  }
}
