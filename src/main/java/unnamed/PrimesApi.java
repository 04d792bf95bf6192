/*
 * Contract behind Primes.api. PrimesImpl implements it for real work and NoOpPrimesApi for the
 * disabled default.
 */
package unnamed;

public interface PrimesApi {
    PrimesConfig getConfig();
    ClockFactory getClock();
    boolean isEnabled();
    MetricSink createSink(SinkConfig config);
    void runDeferredTasks();
    void addListener(PrimesListener listener);
    void stop();
    void flush();
    void setTag(ClassTag tag);
    void setConfig(PrimesConfig config);
}
