/*
 * Reads two event logger configs from a FlagFactory built on GmsCoreLoggerPackage.packageFlag with
 * 5. Each getter defines its entry on every call, then returns the value, and both entries pass
 * the same literal.
 */
package unnamed;

public final class LoggerMigrationFlagsImpl implements LoggerMigrationFlagsSource {
    private static final FlagFactory flagStore = new FlagFactory(GmsCoreLoggerPackage.packageFlag, 5);

    public LoggerMigrationFlagsImpl() {
    }

    @Override
    public final FlagValue getAndroidAuthEventLoggerConfig() {
        return (FlagValue) flagStore.define(0, "GmsCoreLoggerMigration__android_auth_event_logger_config", new LoggerMigrationConfigParser(), "CAISCQl7FK5H4XqEPw").get();
    }

    @Override
    public final FlagValue getIdentityEventLoggerConfig() {
        // Entry 3 pairs its flag name with the identity event logger config.
        return (FlagValue) flagStore.define(3, "GmsCoreLoggerMigration__identity_gms_core_event_logger_config", new LoggerMigrationConfigParser(), "CAISCQl7FK5H4XqEPw").get();
    }
}
