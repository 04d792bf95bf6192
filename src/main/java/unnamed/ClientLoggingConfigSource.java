/*
 * Gives access to the single client log configuration.
 */
package unnamed;

public interface ClientLoggingConfigSource {
	ClientLogConfig getLogConfig();
}
