/*
 * Returns this package's fixed name; input that is not a Context throws ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class AuthApiPhonePackageResolver implements ValueTransform {
    @Override
    public final Object apply(Object input) {
        Context context = (Context) input;
        PackageFlag packageFlag = AuthApiPhonePackage.packageFlag;
        return "com.google.android.gms.auth_api_phone";
    }
}
