package unnamed;

/** The application's initializer, installed in InitializerSlot. */
public final class AppInitializer {
    public AppInitializer() {}
}
