/*
 * Reads the weather cell ID polling switch as a boolean flag.
 */
package unnamed;

public final class ElevationGraphOptimizerFlagsImpl implements ElevationGraphOptimizerFlags {
  private static final IndexedFlagFactory flagFactory =
      new IndexedFlagFactory(LocationFlags.FLAG_FACTORY, 76);

  @Override
  public final boolean isWeatherCellIdPollingEnabled() {
    // Uses index 17 in a factory built with 76, and passes false as the last argument.
    return (boolean) flagFactory.booleanFlag(17, "ElevationGraphOptimizer__enable_weather_cell_id_polling", false).get();
  }

}
