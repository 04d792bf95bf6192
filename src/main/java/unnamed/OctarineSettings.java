/*
 * Read side of the octarine logger-config flag.
 */
package unnamed;

public interface OctarineSettings {
    LoggerConfig getConfig();
}
