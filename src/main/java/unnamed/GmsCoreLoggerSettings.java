/*
 * Read side of an on/off flag plus a logger-config flag.
 */
package unnamed;

public interface GmsCoreLoggerSettings {
    boolean isEnabled();

    LoggerConfig getConfig();
}
