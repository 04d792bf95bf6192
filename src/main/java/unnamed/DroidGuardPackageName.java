package unnamed;

import android.content.Context;

/**
 * Supplies the package name for the DroidGuard flag config as a fixed string, whatever the
 * argument.
 */
public final class DroidGuardPackageName implements ValueFunction {
    @Override
    public final Object apply(final Object o) {
        final Context context = (Context) o;
        final FlagFactory flags = DroidGuardFlags.flags;
        return "com.google.android.gms.droidguard";
    }
}
