/*
 * Sets up the games flag registry: the builder is tagged GAMES, sealed and built, then wrapped in
 * a PackageFlagFactory.
 */
package unnamed;

public final class GamesFlags {

    private static final FlagRegistry config;
    public static final FlagFactory registry;

    static {
        FlagFactoryBuilder builder = new FlagFactoryBuilder(new GamesPackageName());
        builder.addTags(new StringSupplier("GAMES"));
        builder.seal();

        config = builder.build();
        registry = new PackageFlagFactory("com.google.android.gms.games", config);
    }
}
