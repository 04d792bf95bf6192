package unnamed;

/**
 * One measured value of a metric.
 */
public final class MetricSample {
    public final double value;

    public MetricSample(double value) {
        this.value = value;
    }
}
