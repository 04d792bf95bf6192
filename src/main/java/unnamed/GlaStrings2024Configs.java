/*
 * Declares one accessor for the GLA notification LoggingConfig flag.
 */
package unnamed;

public interface GlaStrings2024Configs {
  LoggingConfig getGlaNotificationLoggingConfig();

}
