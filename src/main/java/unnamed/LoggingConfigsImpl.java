/*
 * Defines the identity-credentials logging flag once at class load; getLoggingConfig then reads
 * that one Flag on each call.
 */
package unnamed;

public final class LoggingConfigsImpl implements IdentityCredentialsLoggingConfigs {
    @Deprecated
    public static final Flag loggingConfig = IdentityCredentialsFlags.identityCredentialsFlagsFactory.define("Logging__gmscore_logger_config", new LoggingConfigParser(), "CALhIXg0PO2X3TgLQg");

    @Override
    public final ConfigProto getLoggingConfig() {
        return (ConfigProto) loggingConfig.get();
    }
}
