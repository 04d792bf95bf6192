package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/** The outcome of an operation that finishes later; listeners run once it is done. */
public class PendingResult extends CompletableFuture<Object> implements opx<Object> {
    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, failure) -> executor.execute(listener));
    }
}
