package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Reads other packages' package info. */
public final class PackageInfoSource {
    private final PackageManager packageManager;

    private PackageInfoSource(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    public static PackageInfoSource of(Context context) {
        return new PackageInfoSource(context.getPackageManager());
    }

    /** An installed package's info; a package that is not installed is an error here. */
    public final PackageInfo getPackageInfo(String packageName, int flags) {
        try {
            return this.packageManager.getPackageInfo(packageName, flags);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("Package not installed: " + packageName, e);
        }
    }
}
