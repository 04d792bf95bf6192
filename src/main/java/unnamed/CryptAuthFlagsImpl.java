/*
 * Creates one Flag at class load through CryptAuthPackage.packageFlag.define, and the getter
 * returns its current value.
 */
package unnamed;

public final class CryptAuthFlagsImpl implements CryptAuthFlagsSource {
    @Deprecated
    public static final Flag eventConfig = CryptAuthPackage.packageFlag.define("GmsCoreLoggerFeature__auth_cryptauth_event_config", new CryptAuthConfigParser(), "CAISCQkAAAAAAADwPw");

    public CryptAuthFlagsImpl() {
    }

    @Override
    public final FlagValue getAuthCryptauthEventConfig() {
        return (FlagValue) eventConfig.get();
    }
}
