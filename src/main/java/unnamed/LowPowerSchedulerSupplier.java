/*
 * Returns tqv.a applied to phh.b.d(2, phn.LOW_POWER); SamplingState casts the result to tqq when
 * it picks its executor.
 */
package unnamed;

public final class LowPowerSchedulerSupplier implements sag {

    @Override
    public final Object bN() {
        return tqv.a(phh.b.d(2, phn.LOW_POWER));
    }
}
