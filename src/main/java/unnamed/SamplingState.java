/*
 * getSamplingDecision, refreshTrailingDays and the write-back in SamplingDecisionFunction all
 * synchronize on the instance and share validUntilMillis, cachedDecision and pendingDeviceId. The
 * device id fetch is started once and its result is reused; each later call passes it on with a
 * new SamplingDecisionFunction for its own event time.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutionException;

/**
 * Returns a cached sampling decision while it is still valid, or computes a new one
 * deterministically from the device id and the configured sampling rate.
 *
 * The new sampling decision is then cached and returned.
 */
public final class SamplingState extends SamplerBase {
    /**
     * Starts at -1, so the first call with a non-negative event time computes a decision instead
     * of returning the initial false.
     */
    public long validUntilMillis;
    private tqm pendingDeviceId;
    public tqm cachedDecision;
    private final sag deviceInfoSupplier2;
    public static final int DEFAULT_FLAG = 0;

    public SamplingState(LogSource logSource, SamplingConfig config, Context context) {
        super(logSource, config, DEVICE_INFO_SUPPLIER);

        validUntilMillis = -1;
        cachedDecision = tqe.g(false);
        this.deviceInfoSupplier2 = new DeviceInfoSupplier(context);
    }

    @Override
    public synchronized tqm getSamplingDecision(long eventTimeMillis) {
        // A cached decision applies only to event times strictly before validUntilMillis; an event
        // time equal to it computes a new decision.
        if (eventTimeMillis < this.validUntilMillis) {

            try {
                // If tqe.m throws ExecutionException while the log message is being built, the
                // exception is logged and cachedDecision is still returned.
                LOGGER.debug("%s Cached sampling decision with value %s", this.logSource.name(), tqe.m(this.cachedDecision));
            } catch (ExecutionException e) {

                LOGGER.error(e, "Unexpected incomplete sampling future");
            }
            return this.cachedDecision;
        }
        // A DeviceIdClient is created only while pendingDeviceId is null; later calls reuse the
        // stored fetch.
        if (this.pendingDeviceId == null) {

            LogSource logSource = this.logSource;

            LOGGER.debug("%s Fetching device id", logSource.name());
            this.pendingDeviceId = ton.g(
                    pta.a(((DeviceIdClient) this.deviceInfoSupplier2.bN()).getDeviceId()), new DeviceIdFunction(), tpf.INSTANCE);
        }

        // When SamplingFlags reports useLowPowerExecutor, the executor comes from the inherited
        // deviceInfoSupplier, which the constructor sets to DEVICE_INFO_SUPPLIER; otherwise
        // tpf.INSTANCE is used.
        return ton.g(this.pendingDeviceId,
                new SamplingDecisionFunction(this, eventTimeMillis),
                SamplingFlags.supplier.bN().useLowPowerExecutor() ? (tqq) deviceInfoSupplier.bN() : tpf.INSTANCE);
    }

    @Override
    public synchronized void refreshTrailingDays(long eventTimeMillis) {
        // When no fetch has started, or reading the id throws, 0 is passed as the device id.
        long deviceId = 0L;
        if (this.pendingDeviceId != null) {
            try {
                deviceId = (Long) ((toa) this.pendingDeviceId).s();
            } catch (ExecutionException | InterruptedException exception) {
                LOGGER.error(exception, "Error getting id for trailing days");
            }
        }
        long defaultWindowMs = getDefaultWindowMillis();
        long trailingWindowMs = getTrailingWindowMillis();
        SamplingWindows.updateTrailingWindow(eventTimeMillis, deviceId, defaultWindowMs, trailingWindowMs);
    }
}
