package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Reads other packages' package info. */
public final class PackageInfoSource {
    public final Context context;

    private PackageInfoSource(Context context) {
        this.context = context;
    }

    public static PackageInfoSource of(Context context) {
        return new PackageInfoSource(context);
    }

    /** An installed package's info; a package that is not installed is an error here. */
    public final PackageInfo getPackageInfo(String packageName, int flags) {
        try {
            return this.context.getPackageManager().getPackageInfo(packageName, flags);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("Package not installed: " + packageName, e);
        }
    }
}
