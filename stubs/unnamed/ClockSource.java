// Stand-in for the performance-monitoring library's clock interface (maker's library).
package unnamed;

public abstract class ClockSource {
    public abstract long elapsedTime();
}
