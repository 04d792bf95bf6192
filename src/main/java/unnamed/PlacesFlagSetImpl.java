/*
 * Creates one flag in PlacesPackage at class initialization, decoded by PlacesFlagParser, and
 * returns its ConfigProto on demand.
 */
package unnamed;

// Supplies flag values from the flag package.
public final class PlacesFlagSetImpl implements PlacesFlagSet {

  @Deprecated
  public static final Flag samplingRateFlag = PlacesPackage.packageName.createFlag(
    "Clearcut__places_sampling_rate_metric_configuration_location_event",
    new PlacesFlagParser(),
    "CAISCQl7FK5H4XqEPw"
  );

  @Override
  public final ConfigProto getConfig() {
    // Each call uses the same static Flag through get().
    return (ConfigProto) samplingRateFlag.get();
  }

}
