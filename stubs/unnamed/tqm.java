// Stand-in for the Guava-style ListenableFuture (maker's library), short name (an opx, so either name takes it).
package unnamed;

public interface tqm<V> extends opx<V> {
}
