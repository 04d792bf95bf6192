/*
 * Builds the geotimezone flag registry with no tags or seal() call and wraps it in a
 * PackageFlagFactory.
 */
package unnamed;

public final class GeotimezoneConfig {

    private static final FlagRegistry config =
            new FlagFactoryBuilder(new GeotimezonePackageName()).build();
    public static final FlagFactory registry =
            new PackageFlagFactory("com.google.android.gms.geotimezone", config);
}
