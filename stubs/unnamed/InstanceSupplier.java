// Stand-in for the Guava-style Suppliers.ofInstance supplier (maker's library), under the name with instance.
package unnamed;

public final class InstanceSupplier implements ValueSupplier, FlagsSupplier {
    public final Object instance;

    public InstanceSupplier(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
