// Stand-in for the protocol-buffer Timestamp utilities (conversion to epoch milliseconds).
package unnamed;

public final class Timestamps {
    private Timestamps() {}

    public static long toMillis(Timestamp timestamp) {
        return Math.addExact(Math.multiplyExact(timestamp.seconds, 1000L), timestamp.nanos / 1_000_000);
    }
}
