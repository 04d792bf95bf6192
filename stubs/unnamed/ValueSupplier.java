// Stand-in for the Guava-style Supplier interface (maker's library), under the name its location holders use; one with Supplier.
package unnamed;

public interface ValueSupplier extends Supplier {
}
