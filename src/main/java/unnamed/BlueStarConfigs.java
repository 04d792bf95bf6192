/*
 * Contract BlueStarConfigHolder reads: a single ConfigProto getter.
 */
package unnamed;

public interface BlueStarConfigs {
    ConfigProto getGmsCoreLoggerModuleConfig();
}
