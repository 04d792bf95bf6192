/*
 * Declares the two FlagValue reads used by LoggerMigrationFlags.
 */
package unnamed;

public interface LoggerMigrationFlagsSource {
    FlagValue getAndroidAuthEventLoggerConfig();

    FlagValue getIdentityEventLoggerConfig();
}
