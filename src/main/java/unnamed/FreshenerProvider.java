/*
 * Creates a FreshenerFeature whose supplier, tagged LOCATION_FRESHENER_FLP, wraps
 * FreshenerFlpUseCaseProvider.
 */
package unnamed;

public final class FreshenerProvider implements sag {
    @Override
    public final Object bN() {
        return new FreshenerFeature(FeatureSuppliers.create(LogSource.LOCATION_FRESHENER_FLP, new FreshenerFlpUseCaseProvider()));
    }
}
