// Stand-in for the Guava-style Supplier interface (maker's library), under the name its location holders use.
package unnamed;

public interface ValueSupplier {
    Object get();
}
