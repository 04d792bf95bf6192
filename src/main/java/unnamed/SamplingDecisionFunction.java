/*
 * Turns a resolved device id into a sampling decision for one event time and stores the decision
 * on the SamplingState. It hashes the id, the start of the window computed for that time and a key
 * taken from the config, so the inputs stay the same for every event whose window has the same
 * start. The hash is then compared against a threshold scaled from the sampling rate.
 */
package unnamed;

import java.nio.charset.Charset;

public final class SamplingDecisionFunction implements rzk {

    public final SamplingState sampler;
    public final long windowMillis;

    public SamplingDecisionFunction(SamplingState sampler, long windowMillis) {
        this.sampler = sampler;
        this.windowMillis = windowMillis;

    }

    @Override
    public final Object a(Object deviceId) {
        long deviceId2 = (Long) deviceId;

        SamplingState sampler = this.sampler;

        SamplingConfig config = sampler.config;
        String deviceIdSpecifier = config.hashKey;
        long deviceId1;
        // When rzt.b accepts hashKey, the source's number is the third hash input; otherwise the
        // third input is the hash of hashKey using the default charset.
        if (rzt.b(deviceIdSpecifier)) {

            deviceId1 = sampler.logSource.getNumber();
        } else {
            spc hashFunction = SamplingWindows.newHasher();
            deviceId1 = hashFunction.a(deviceIdSpecifier, Charset.defaultCharset()).f().c();

        }
        SamplingWindow window = SamplingWindows.computeWindow(this.windowMillis, deviceId2, sampler.getDefaultWindowMillis(),
                sampler.getTrailingWindowMillis());

        long remoteWindowStart = window.start;
        spc hasher = SamplingWindows.newHasher();
        hasher.c(deviceId2);
        hasher.c(remoteWindowStart);
        hasher.c(deviceId1);

        long resultHash = hasher.f().c();
        double samplingRate = config.samplingRate;
        // A rate of 0 gives a threshold of 1. Other rates scale Long.MAX_VALUE, so rate 0.3 lets
        // about 30% of the hashes pass.
        long scaledMax = samplingRate == 0.0d
                ? 1L
                : (long) (Long.MAX_VALUE * samplingRate);
        // With rate 1.0 the cast gives Long.MAX_VALUE, so any absolute hash below it passes; with
        // rate 0, only an absolute hash below 1 passes.
        boolean samplingDecision = Math.abs(resultHash) < scaledMax;
        LogSource logSource = sampler.logSource;
        SamplerBase.LOGGER.debug("%s Sampling decision computed to %s at %s sampling rate", logSource.name(),
                samplingDecision, samplingRate);

        SamplingDecision decision =
                new SamplingDecision(samplingDecision, window.validUntil);
        // The result is stored under the sampler's lock, which getSamplingDecision also holds, so
        // a reader never pairs validUntilMillis from one decision with the cached value of
        // another.
        synchronized (sampler) {
            sampler.validUntilMillis = decision.validUntilMillis;
            sampler.cachedDecision = tqe.g(decision.sampled);
        }
        return decision.sampled;
    }
}
