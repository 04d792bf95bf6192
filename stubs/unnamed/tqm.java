// Stand-in for the Guava-style ListenableFuture (maker's library), short name.
package unnamed;

public interface tqm<V> extends ListenableFuture<V> {
}
