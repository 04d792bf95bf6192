/*
 * Creates one Flag at class load through ManagedPackage.packageFlag.define, and the getter returns
 * its current value.
 */
package unnamed;

public final class ManagedFlagsImpl implements ManagedFlagsSource {
    @Deprecated
    public static final Flag logEventConfig = ManagedPackage.packageFlag.define("GmsCoreLogger__auth_managed_log_event_config", new ManagedConfigParser(), "CAASCQkAAAAAAADwPw");

    public ManagedFlagsImpl() {
    }

    @Override
    public final FlagValue getAuthManagedLogEventConfig() {
        return (FlagValue) logEventConfig.get();
    }
}
