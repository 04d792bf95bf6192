/*
 * Read side of the default pay logger config.
 */
package unnamed;

public interface PaySettings {
    LoggerConfig getConfig();
}
