// Stand-in for the Guava-style Supplier interface (maker's library), under the name its providers use.
package unnamed;

public interface ValueProvider {
    Object get();
}
