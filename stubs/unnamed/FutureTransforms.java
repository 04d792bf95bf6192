// Stand-in for the Guava-style Futures.transform (maker's library).
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureTransforms {
    private FutureTransforms() {
    }

    public static ListenableFuture transform(ListenableFuture input, Function function, Executor executor) {
        ListenableFutureTask output = new ListenableFutureTask(() -> {
            try {
                return function.apply(FutureUtil.getDone(input));
            } catch (ExecutionException e) {
                throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
            }
        });
        // Cancelling the returned future leaves the input running here, unlike Guava, which
        // cancels the input too.
        input.addListener(() -> executor.execute(output), DirectExecutor.INSTANCE);
        return output;
    }
}
