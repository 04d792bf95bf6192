/*
 * Supplies the package name for the credential manager flag config. apply returns the same
 * constant string for any Context it is given.
 */
package unnamed;

import android.content.Context;

public final class CredentialManagerPackageName implements ValueFunction {
    @Override
    public final Object apply(final Object o) {
        final Context context = (Context) o;
        final FlagFactory flags = CredentialManagerFlags.flags;
        return "com.google.android.gms.credential_manager";
    }
}
