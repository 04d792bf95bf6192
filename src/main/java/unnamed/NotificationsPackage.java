/*
 * Builds the notifications registry at class load with the CHIME log source and caching, and wraps
 * it in the package's flag factory.
 */
package unnamed;

public final class NotificationsPackage {
    private static final FlagOptions registry;

    public static final FlagFactory configs;

    static {
        FlagOptionsBuilder builder = new FlagOptionsBuilder(new NotificationsPackageNameSupplier());
        // NotificationsRegistrationPackage names CHIME as well, so both registries tag the same
        // log source.
        builder.setLogSources(new sis("CHIME"));
        builder.enableFlagCaching();
        registry = builder.build();
        configs = new PackageFlagFactory("com.google.android.gms.notifications", registry);
    }
}
