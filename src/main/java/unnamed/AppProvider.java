package unnamed;

/** The application's provider, installed in ProviderSlot. */
public final class AppProvider {
    public AppProvider() {}
}
