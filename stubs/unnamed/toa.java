// Stand-in for the Guava-style AbstractFuture (maker's library), short name: s() is get().
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public class toa<V> extends ListenableFutureTask<V> implements tqm<V> {
    public toa(Callable<V> callable) {
        super(callable);
    }

    public final V s() throws ExecutionException, InterruptedException {
        return get();
    }
}
