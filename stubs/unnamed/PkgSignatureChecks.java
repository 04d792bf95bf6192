// Stand-in for the client library's package-signature verifier (maker's library): a package passes when it
// is signed as this app is.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PkgSignatureChecks {
    private PkgSignatureChecks() {}

    /** The verifier is always on here. */
    public static boolean isEnabled(Context context) {
        return true;
    }

    public static PkgSignatureResult verify(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        boolean same = pm.checkSignatures(context.getPackageName(), packageName) == PackageManager.SIGNATURE_MATCH;
        return new PkgSignatureResult(same, packageName + " is not signed as " + context.getPackageName());
    }
}
