package unnamed;

/**
 * Contract that LoggingConfigHolder returns from get() and LoggingConfigsImpl implements.
 */
public interface IdentityCredentialsLoggingConfigs {
    ConfigProto getLoggingConfig();
}
