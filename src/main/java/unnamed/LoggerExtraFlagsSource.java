/*
 * Declares three FlagValue reads plus isEnabled; only the three reads have static helpers.
 */
package unnamed;

public interface LoggerExtraFlagsSource {
    FlagValue getPrimaryConfig();

    FlagValue getSecondaryConfig();

    FlagValue getTertiaryConfig();

    boolean isEnabled();
}
