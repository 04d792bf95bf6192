// Stand-in for the Guava-style Futures.transform (maker's library), short name.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Cancelling the returned future leaves the input running, unlike Guava's transform, which cancels
 * the input too.
 */
public final class ton {
    private ton() {
    }

    public static tqm g(tqm input, rzk function, Executor executor) {
        toa output = new toa(() -> {
            try {
                return function.a(FutureUtil.getDone(input));
            } catch (ExecutionException e) {
                throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
            }
        });
        input.addListener(() -> executor.execute(output), DirectExecutor.INSTANCE);
        return output;
    }
}
