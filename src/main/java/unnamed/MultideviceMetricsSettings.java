/*
 * Read side of the multidevice metric-configuration flag.
 */
package unnamed;

public interface MultideviceMetricsSettings {
    LoggerConfig getConfig();
}
