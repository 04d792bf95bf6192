/*
 * Supplier that returns whatever the current PrimesConfigRegistry registry supplies.
 */
package unnamed;

public final class PrimesInstanceSupplier implements Supplier {
    @Override
    public final Object get() {
        return PrimesConfigRegistry.getRegistry().get();
    }
}
