/*
 * Declares the single getter used by BlockstoreFlags.
 */
package unnamed;

public interface BlockstoreFlagsSource {
    FlagValue getBlockstoreGmsCoreLoggerMetricConfiguration();
}
