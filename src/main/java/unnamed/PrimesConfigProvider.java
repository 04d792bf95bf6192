/*
 * Resolves a registry supplier from an optional binding and falls back to PrimesInstanceSupplier,
 * which reads PrimesConfigRegistry.getRegistry(). The supplied registry must be non-null.
 */
package unnamed;

import java.util.Objects;

public final class PrimesConfigProvider implements BindingFactory {
    private final Dependency optionalProvider;
    public PrimesConfigProvider(Dependency optionalProvider) {
        this.optionalProvider = optionalProvider;
    }
    @Override
    public final Object get() {
        Supplier registry = (Supplier) ((OptionalValue) optionalProvider.get()).orElse(new PrimesInstanceSupplier());
        return Objects.requireNonNull((PrimesConfigRegistry) registry.get());
    }
}
