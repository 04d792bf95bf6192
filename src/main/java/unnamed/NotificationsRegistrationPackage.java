/*
 * Holds the notifications-registration flag registry, built at class load with CHIME and caching.
 * It also holds a package name that NotificationsRegistrationPackageNameSupplier resolves on first
 * use.
 */
package unnamed;

public final class NotificationsRegistrationPackage {
    private static final FlagOptions registry;

    public static final FlagFactory configs;

    /**
     * Volatile so the supplier's lock-free first read sees a name stored under the class lock.
     */
    public static volatile String packageName;

    static {
        FlagOptionsBuilder builder = new FlagOptionsBuilder(new NotificationsRegistrationPackageNameSupplier());
        builder.setLogSources(new sis("CHIME"));
        builder.enableFlagCaching();
        registry = builder.build();
        configs = new PackageFlagFactory("com.google.android.gms.notificationsregistration", registry);
        packageName = null;
    }

    /**
     * Private, so the class is used only through its statics.
     */
    private NotificationsRegistrationPackage() {

    }
}
