// Stand-in for the Guava-style ListenableFuture (maker's library), under the name opx (see ListenableFuture).
package unnamed;

public interface opx<V> extends ListenableFuture<V> {
}
