/*
 * Supplies the playlog logger configuration: it defines its flag with index 16 on an
 * IndexedFlagFactory over GamesFlags.registry and returns the parsed ProtoMessage.
 */
package unnamed;

public final class LoggingConfigs implements LoggingFlags {

    private static final IndexedFlagFactory playlogLoggerConfig;

    static {
        playlogLoggerConfig = new IndexedFlagFactory(GamesFlags.registry, 20);
    }

    @Override
    public ProtoMessage playlogLogger() {
        Flag flag = playlogLoggerConfig.define(
                16,
                "Logging__playlog_gmscorelogger_config",
                new LoggingProtoParser(),
                "CAISCQkAAAAAAADwPw"
        );
        return (ProtoMessage) flag.getValue();
    }
}
