// Stand-in for the Guava-style Futures.immediateFuture (maker's library).
package unnamed;

public final class ImmediateFutures {
    public static final ListenableFuture VOID = immediate(null);

    private ImmediateFutures() {
    }

    public static <V> ListenableFuture<V> immediate(V value) {
        ListenableFutureTask<V> task = new ListenableFutureTask<>(() -> value);
        task.run();
        return task;
    }
}
