// Stand-in for the Guava-style ListenableFuture (maker's library): a future that runs listeners when done.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface opx<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
