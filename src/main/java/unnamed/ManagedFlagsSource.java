/*
 * Declares the single getter used by ManagedFlags.
 */
package unnamed;

public interface ManagedFlagsSource {
    FlagValue getAuthManagedLogEventConfig();
}
