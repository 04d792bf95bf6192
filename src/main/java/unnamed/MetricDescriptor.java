package unnamed;

/**
 * Names a log source's metric in log lines.
 */
public final class MetricDescriptor {
    private final LogSource logSource;

    public MetricDescriptor(LogSource logSource) {
        this.logSource = logSource;
    }

    @Override
    public String toString() {
        return logSource.name();
    }
}
