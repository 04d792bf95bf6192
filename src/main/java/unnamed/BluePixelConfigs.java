/*
 * Contract BluePixelConfigHolder forwards to, with one ConfigProto getter per logger
 * configuration.
 */
package unnamed;

public interface BluePixelConfigs {
    ConfigProto getFlpSessionLogConfig();

    ConfigProto getGmsCoreConfig();

    ConfigProto getNanoAppConfig();
}
