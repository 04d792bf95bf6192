/*
 * Returns this package's fixed name for any Context. Input that is not a Context throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class AuthApiEarlyUpdatePackageResolver implements ValueTransform {
    @Override
    public final Object apply(Object input) {
        Context context = (Context) input;
        PackageFlag packageFlag = AuthApiEarlyUpdatePackage.packageFlag;
        return "com.google.android.gms.auth_api_early_update";
    }
}
