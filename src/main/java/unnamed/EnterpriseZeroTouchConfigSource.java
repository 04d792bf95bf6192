package unnamed;

/**
 * Defines one MetricConfiguration flag on EnterpriseFlags.flags when the class loads, and
 * getConfig reads it.
 */
public final class EnterpriseZeroTouchConfigSource implements EnterpriseZeroTouchConfigs {
    @Deprecated
    public static final Flag zeroTouchConfig;

    static {
        // The registered parser fixes what getConfig may cast the flag value to.
        zeroTouchConfig = EnterpriseFlags.flags.defineFlag("MetricConfiguration__zero_touch_gmscorelogger_config", new EnterpriseZeroTouchConfigParser(), "CAISCQkAAAAAAADwPw");
    }

    @Override
    public final MetricConfiguration getConfig() {
        return (MetricConfiguration) EnterpriseZeroTouchConfigSource.zeroTouchConfig.get();
    }
}
