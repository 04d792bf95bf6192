/*
 * Declares the two FlagValue reads implemented by ProximityFlagsImpl.
 */
package unnamed;

public interface ProximityFlagsSource {
    FlagValue getCountersConfig();

    FlagValue getGmsCoreLoggerAuthProximityConfig();
}
