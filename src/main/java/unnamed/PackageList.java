/*
 * Fixed, immutable set of package names. The first six are passed as separate arguments and the
 * rest through the trailing array; all of them end up in the one set that PackageExemptions
 * exposes.
 */
package unnamed;

public final class PackageList {
    public static final ImmutableStringSet PACKAGES = ImmutableStringSet.of("com.area120.reply",
            "com.fitbit.ecg", "com.google.android.apps.seekh", "com.google.android.backdrop",
            "com.google.android.gms.pay.sidecar", "com.google.android.instantapps.supervisor",
            new String[]{"com.niksoftware.snapseed", "com.raterhub.mera", "com.ridewith", "com.waymo.carapp",
            "com.waymo.carapp.internal", "com.waze", "org.chromium.arc.gms",
            "org.socratic.android", "universal"});
}
