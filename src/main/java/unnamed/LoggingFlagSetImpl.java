/*
 * Defines three flags in the package flag set at class load, each with its own LoggingFlagParser.
 * Each getter returns its flag's current value cast to ConfigProto, which fails with a
 * ClassCastException if the parser yields anything else.
 */
package unnamed;

/** The logging configs of the GMS core logger package; empty defaults read as default instances. */
public final class LoggingFlagSetImpl implements LoggingFlagSet {
  public static final Flag config = GmsCoreLoggerPackage.packageFlag.createFlag(
      "GmsCoreLogging__config", new LoggingFlagParser(), "");
  public static final Flag secondaryConfig = GmsCoreLoggerPackage.packageFlag.createFlag(
      "GmsCoreLogging__secondary_config", new LoggingFlagParser(), "");
  public static final Flag tertiaryConfig = GmsCoreLoggerPackage.packageFlag.createFlag(
      "GmsCoreLogging__tertiary_config", new LoggingFlagParser(), "");

  @Override
  public final ConfigProto getConfig() {
    return (ConfigProto) config.get();
  }

  @Override
  public final ConfigProto getSecondaryConfig() {
    return (ConfigProto) secondaryConfig.get();
  }

  @Override
  public final ConfigProto getTertiaryConfig() {
    return (ConfigProto) tertiaryConfig.get();
  }
}
