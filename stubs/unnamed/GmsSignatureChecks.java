// Stand-in for the client library's signature verifier of the platform's own packages (maker's library): a
// package passes when it is signed as this app is.
package unnamed;

import android.content.Context;

public final class GmsSignatureChecks {
    private final Context context;

    private GmsSignatureChecks(Context context) {
        this.context = context;
    }

    public static GmsSignatureChecks getInstance(Context context) {
        return new GmsSignatureChecks(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public PkgSignatureResult check(String packageName) {
        return PkgSignatureChecks.verify(context, packageName);
    }
}
