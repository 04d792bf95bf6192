/*
 * Read side of the update package's single logger-config flag.
 */
package unnamed;

public interface AndroidOtaSettings {
    LoggerConfig getConfig();
}
