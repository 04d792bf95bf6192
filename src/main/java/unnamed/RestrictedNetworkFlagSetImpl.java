/*
 * Creates one flag in RestrictedNetworkPackage when the class initializes and returns its
 * ConfigProto, decoded by RestrictedNetworkFlagParser.
 */
package unnamed;

// Supplies flag values from the flag package.
public final class RestrictedNetworkFlagSetImpl implements RestrictedNetworkFlagSet {

  @Deprecated
  public static final Flag restrictedNetworkFlag = RestrictedNetworkPackage.packageName.createFlag(
    "RestrictedNetworkFeature__restrictednetwork_gmscorelogger_config",
    new RestrictedNetworkFlagParser(),
    "EgkJAAAAAAAA8D8"
  );

  @Override
  public final ConfigProto getConfig() {
    // Each call reads the one shared static Flag through get().
    return (ConfigProto) restrictedNetworkFlag.get();
  }

}
