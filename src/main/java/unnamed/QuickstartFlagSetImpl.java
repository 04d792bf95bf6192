/*
 * Creates one flag in QuickstartPackage at class initialization and returns the ConfigProto
 * decoded by QuickstartFlagParser.
 */
package unnamed;

// Supplies flag values from the flag package.
public final class QuickstartFlagSetImpl implements QuickstartFlagSet {

  @Deprecated
  public static final Flag smartSetupMetricFlag = QuickstartPackage.packageName.createFlag(
    "GmsCoreLoggingConfig__smart_setup_metric_configuration",
    new QuickstartFlagParser(),
    "CAISCQkAAAAAAADwPw"
  );

  @Override
  public final ConfigProto getConfig() {
    // All calls go through get() on the shared static Flag.
    return (ConfigProto) smartSetupMetricFlag.get();
  }

}
