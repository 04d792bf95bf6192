// Stand-in for the Guava-style Futures (maker's library), short name: g is immediateFuture, m is getDone.
package unnamed;

import java.util.concurrent.ExecutionException;

public final class tqe {
    private tqe() {
    }

    public static <V> tqm<V> g(V value) {
        toa<V> future = new toa<>(() -> value);
        future.run();
        return future;
    }

    public static Object m(tqm future) throws ExecutionException {
        return FutureUtil.getDone(future);
    }
}
