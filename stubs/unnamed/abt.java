// Stand-in for the Compose-style UI toolkit: tween(duration, delay, easing).
package unnamed;

public final class abt {
    public static agf c(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new agf(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis);
    }
}
