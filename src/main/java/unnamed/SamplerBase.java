/*
 * Base for per-source samplers. It holds the LogSource, its SamplingConfig and a sag, and derives
 * from the config's presence bits the two window lengths used when sampling.
 */
package unnamed;

public abstract class SamplerBase {

    public static final DebugLogger LOGGER = DebugLogger.getInstance();
    public static final sag DEVICE_INFO_SUPPLIER = sal.a(new LowPowerSchedulerSupplier());
    public final LogSource logSource;
    public final SamplingConfig config;
    public final sag deviceInfoSupplier;

    public SamplerBase(LogSource logSource, SamplingConfig config, sag deviceInfoSupplier) {
        this.logSource = logSource;
        this.config = config;
        this.deviceInfoSupplier = deviceInfoSupplier;
    }

    public abstract tqm getSamplingDecision(long eventTimeMillis);

    public void refreshTrailingDays(long eventTimeMillis) {
        throw null;
    }

    /**
     * With bit 4 set, the result is trailingDays × 86400, so 7 gives 604800; otherwise it is
     * 3024000, which equals 35 × 86400.
     */
    protected final long getTrailingWindowMillis() {
        if ((this.config.presenceBits & 4) != 0) {
            return this.config.trailingDays * 86400L;
        }
        return 3024000L;
    }

    /**
     * With bit 32 set and useWindowDays false, the trailing window is used. Otherwise bit 8 gives
     * windowDays × 86400, so 2 gives 172800, and with neither bit set the result is 86400.
     */
    protected final long getDefaultWindowMillis() {
        if ((this.config.presenceBits & 32) != 0 && !this.config.useWindowDays) {
            return getTrailingWindowMillis();
        }
        if ((this.config.presenceBits & 8) != 0) {
            return this.config.windowDays * 86400L;
        }
        return 86400L;
    }
}
