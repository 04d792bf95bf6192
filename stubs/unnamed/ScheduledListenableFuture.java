// Stand-in for the Guava-style ListenableScheduledFuture (maker's library): what a scheduler's schedule gives back.
package unnamed;

public interface ScheduledListenableFuture<V> extends ListenableFuture<V> {
}
