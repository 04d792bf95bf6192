/*
 * Process-wide facade that holds one PrimesApi. It is published through a static volatile instance
 * that starts as NO_OP_INSTANCE and can be replaced once, by setInstance.
 */
package unnamed;

public final class Primes {
    private static volatile boolean uninitializedWarned;
    static synchronized void setInstance(Primes instance) {
        // Only the first replacement of the no-op is kept, and later calls just log and return.
        // The method is synchronized so that two callers cannot both see the no-op and both store.
        if (Primes.instance != NO_OP_INSTANCE) {
            LogHelper.log(PrimesLog.LOGGER.atInfo(), "Primes cached more than once. This call will be ignored.", 'V');
            return;
        }
        Primes.instance = instance;
    }
    public static final Primes NO_OP_INSTANCE = new Primes(new NoOpPrimesApi());
    public static volatile Primes instance = NO_OP_INSTANCE;
    public static Primes getInstance() {
        // The warning flag is cleared before logging, so later calls skip this branch.
        // Math.random() < 0.01 picks FULL sampling with probability 0.01 and NONE otherwise.
        if (instance == NO_OP_INSTANCE && uninitializedWarned) {
            uninitializedWarned = false;
            LogHelper.log(PrimesLog.LOGGER.atWarning().withSampling(Math.random() < 0.01d ? Sampling.FULL : Sampling.NONE), "Primes not initialized, returning default (no-op) Primes instance which will ignore all calls. Please call Primes.initialize(...) before using any Primes API.", 'W');
        }
        return instance;
    }
    public final PrimesApi api;

    public Primes(PrimesApi api) {
        this.api = api;
    }
    public final boolean isEnabled() {
        return api.isEnabled();
    }

    static {
        // The flag starts true, so the first getInstance that sees the no-op can warn.
        uninitializedWarned = true;
    }
}
