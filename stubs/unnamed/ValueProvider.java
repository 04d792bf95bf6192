// Stand-in for the Guava-style Supplier interface (maker's library), under the name its providers use; one with Supplier.
package unnamed;

public interface ValueProvider extends Supplier {
}
