// Stand-in for the Guava-style Futures (maker's library): immediateFuture (see tqe).
package unnamed;

public final class opo {
    private opo() {}

    /** A future already completed with the value. */
    public static <V> opx<V> f(V value) {
        return tqe.g(value);
    }
}
