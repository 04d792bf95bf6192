/*
 * ClockSource whose elapsedTime delegates to the static Clock.elapsedTime().
 */
package unnamed;

final class SystemClockSource extends ClockSource {
    public SystemClockSource() {
    }

    @Override
    public final long elapsedTime() {
        return Clock.elapsedTime();
    }
}
