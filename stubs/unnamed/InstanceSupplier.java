// Stand-in for the Guava-style Suppliers.ofInstance supplier (maker's library), under the name with instance (see
// ConstantSupplier).
package unnamed;

public final class InstanceSupplier extends ConstantSupplier {
    public InstanceSupplier(Object instance) {
        super(instance);
    }
}
