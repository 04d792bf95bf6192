/*
 * Returns this package's fixed name; input that is not a Context throws ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class ProximityPackageResolver implements ValueTransform {
    @Override
    public final Object apply(Object input) {
        Context context = (Context) input;
        PackageFlag packageFlag = ProximityPackage.packageFlag;
        return "com.google.android.gms.auth.proximity";
    }
}
