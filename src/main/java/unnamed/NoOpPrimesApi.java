/*
 * PrimesApi that does nothing. It reports the default config, hands out a sink that drops events,
 * reports itself as disabled, and has empty bodies for lifecycle and setter calls.
 * Primes.NO_OP_INSTANCE wraps it.
 */
package unnamed;

final class NoOpPrimesApi implements PrimesApi {
    public NoOpPrimesApi() {
    }

    @Override
    public final PrimesConfig getConfig() {
        return PrimesConfig.DEFAULT;
    }

    @Override
    public final MetricSink createSink(SinkConfig config) {
        return new NoOpMetricSink();
    }

    @Override
    public final ClockFactory getClock() {
        // Callers have to check isEnabled first; it returns false here, which is how
        // CronetNetworkMonitor stays clear of this throw.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void runDeferredTasks() {
    }

    @Override
    public final void addListener(PrimesListener listener) {
    }

    @Override
    public final void stop() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final void setTag(ClassTag classTag) {
    }

    @Override
    public final void setConfig(PrimesConfig config) {
    }
}
