/*
 * Sets up the gass flag registry with no tags: the builder is sealed, built and wrapped in a
 * PackageFlagFactory.
 */
package unnamed;

public final class GassFlags {

    private static final FlagRegistry config;
    public static final FlagFactory registry;

    static {
        FlagFactoryBuilder builder = new FlagFactoryBuilder(new GassPackageName());
        builder.seal();
        config = builder.build();
        registry = new PackageFlagFactory("com.google.android.gms.gass", config);
    }
}
