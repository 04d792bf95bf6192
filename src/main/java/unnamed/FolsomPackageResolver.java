/*
 * Returns this package's fixed name; input that is not a Context throws ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class FolsomPackageResolver implements ValueTransform {
    @Override
    public final Object apply(Object input) {
        Context context = (Context) input;
        PackageFlag packageFlag = FolsomPackage.packageFlag;
        return "com.google.android.gms.auth_folsom";
    }
}
