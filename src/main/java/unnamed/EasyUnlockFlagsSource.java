/*
 * Declares the two FlagValue reads implemented by EasyUnlockFlagsImpl.
 */
package unnamed;

public interface EasyUnlockFlagsSource {
    FlagValue getCountersConfig();

    FlagValue getGmsCoreLoggerAuthEasyunlockConfig();
}
