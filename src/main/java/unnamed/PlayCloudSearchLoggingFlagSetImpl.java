/*
 * Creates one flag in PlayCloudSearchPackage when the class initializes and returns the
 * ConfigProto decoded by PlayCloudSearchLoggingFlagParser.
 */
package unnamed;

// Supplies flag values from the flag package.
public final class PlayCloudSearchLoggingFlagSetImpl implements PlayCloudSearchLoggingFlagSet {

  @Deprecated
  public static final Flag streamzFlag = PlayCloudSearchPackage.packageName.createFlag(
    "LoggingFeature__play_cloud_search_streamz_metric_configuration",
    new PlayCloudSearchLoggingFlagParser(),
    "CAASCQkAAAAAAADwPw"
  );

  @Override
  public final ConfigProto getConfig() {
    // All calls share the one static Flag and read it through get().
    return (ConfigProto) streamzFlag.get();
  }

}
