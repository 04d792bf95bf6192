package unnamed;

public final class FreshenerFeature extends BaseProviderHolder implements ServiceHolder {
    public static final int freshenerVersion;

    private static final sag freshenerProvider;

    // Assigned here rather than inline so that reading the version initializes the class.
    static {
        freshenerVersion = 0;
        freshenerProvider = sal.a(new FreshenerProvider());
    }

    public FreshenerFeature(sag freshenerProvider) {
        // LOCATION_FRESHENER_FLP is fixed here and is also passed to the supplier in
        // FreshenerProvider.
        super(freshenerProvider, LogSource.LOCATION_FRESHENER_FLP);
    }

    /**
     * Goes through the provider built in the static block.
     */
    public static FreshenerFeature getFreshenerInstance() {
        return (FreshenerFeature) freshenerProvider.bN();
    }
}
