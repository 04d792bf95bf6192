package unnamed;

/**
 * Defines one MetricConfiguration flag on DtdiFlags.flags when the class loads. getConfig returns
 * that flag's value.
 */
public final class DtdiAnalyticsConfigSource implements DtdiAnalyticsConfigs {
    @Deprecated
    public static final Flag pseudonymousConfig;

    static {
        pseudonymousConfig = DtdiFlags.flags.defineFlag("Analytics__gms_core_logger_dtdi_pseudonymous_config", new DtdiAnalyticsConfigParser(), "CAASCQkAAAAAAADwPw");
    }

    @Override
    public final MetricConfiguration getConfig() {
        // getConfig reads pseudonymousConfig, the only flag this source defines.
        return (MetricConfiguration) DtdiAnalyticsConfigSource.pseudonymousConfig.get();
    }
}
