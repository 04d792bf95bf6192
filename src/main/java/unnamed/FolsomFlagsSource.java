/*
 * Declares the four FlagValue reads used by FolsomFlags.
 */
package unnamed;

public interface FolsomFlagsSource {
    FlagValue getKeyRetrievalConfig();

    FlagValue getLskfEnrollmentConfig();

    FlagValue getOneHundredPercentConfig();

    FlagValue getOnePercentSampleConfig();
}
