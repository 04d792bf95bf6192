package unnamed;

/** The geotimezone logging flag, a ProtoMessage as the fonts flags are; an empty default reads as the default instance. */
public final class GeotimezoneLoggerConfigs implements GeotimezoneFlags {

    public static final Flag timezoneLoggerConfig =
            GeotimezoneConfig.registry.define("ClearcutLogMetrics__timezone_logging_config", new FontsProtoParser(), "");

    @Override
    public ProtoMessage timezoneLogger() {
        return (ProtoMessage) timezoneLoggerConfig.getValue();
    }
}
