package unnamed;

import android.content.Context;

/**
 * Supplies the package name for the enterprise flag config as a fixed string, whatever the
 * argument.
 */
public final class EnterprisePackageName implements ValueFunction {
    @Override
    public final Object apply(final Object o) {
        final Context context = (Context) o;
        final FlagFactory flags = EnterpriseFlags.flags;
        return "com.google.android.gms.enterprise";
    }
}
