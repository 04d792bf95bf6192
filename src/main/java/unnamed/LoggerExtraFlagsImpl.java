/*
 * Declares three parsed config flags and one boolean flag in the package's flag set, each defined
 * once when the class loads. The getters read each flag's current value and cast it, so the parser
 * must yield FlagValue objects or the cast throws a ClassCastException.
 */
package unnamed;

/** The extra logger configs of the GMS core logger package; empty defaults read as default instances. */
public final class LoggerExtraFlagsImpl implements LoggerExtraFlagsSource {
    public static final Flag primaryConfig = GmsCoreLoggerPackage.packageFlag.define("GmsCoreLoggerExtra__primary_config", new LoggerExtraConfigParser(), "");
    public static final Flag secondaryConfig = GmsCoreLoggerPackage.packageFlag.define("GmsCoreLoggerExtra__secondary_config", new LoggerExtraConfigParser(), "");
    public static final Flag tertiaryConfig = GmsCoreLoggerPackage.packageFlag.define("GmsCoreLoggerExtra__tertiary_config", new LoggerExtraConfigParser(), "");
    /**
     * The flag defaults to false.
     */
    public static final Flag enabled = GmsCoreLoggerPackage.packageFlag.createBooleanFlag("GmsCoreLoggerExtra__enabled", false);

    @Override
    public final FlagValue getPrimaryConfig() {
        return (FlagValue) primaryConfig.get();
    }

    @Override
    public final FlagValue getSecondaryConfig() {
        return (FlagValue) secondaryConfig.get();
    }

    @Override
    public final FlagValue getTertiaryConfig() {
        return (FlagValue) tertiaryConfig.get();
    }

    @Override
    public final boolean isEnabled() {
        return ((Boolean) enabled.get()).booleanValue();
    }
}
