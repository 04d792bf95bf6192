package unnamed;

/**
 * Sends a system-health metric on its way to the upload.
 */
public abstract class MetricTransmitter {
    protected abstract PendingResult transmit(SystemHealthMetric metric);
}
