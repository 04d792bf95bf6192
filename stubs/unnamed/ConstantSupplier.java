// Stand-in for the Guava-style Suppliers.ofInstance supplier (maker's library).
package unnamed;

/** Always supplies the one value it was made with; callers read it as value or instance. */
public class ConstantSupplier implements FlagsSupplier, ValueSupplier {
    public final Object value;
    public final Object instance;

    public ConstantSupplier(Object value) {
        this.value = value;
        this.instance = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
