/*
 * Reads proto flag 18 from a static ScopedFlags store over LocationSharingFlags. Each getConfig
 * call builds a fresh LocationSharingParser to decode the value.
 */
package unnamed;

public final class LocationSharingConfigImpl implements LocationSharingConfig {
  private static final ScopedFlags store =
      new ScopedFlags(LocationSharingFlags.flags, 26);
  
  @Override
  public final LoggingConfigProto getConfig() {
    return (LoggingConfigProto) store.protoFlag(18, "LocationSharing__location_sharing_metric_configuration", new LocationSharingParser(), "CAASCQkAAAAAAADwPw").get();
  }
}
