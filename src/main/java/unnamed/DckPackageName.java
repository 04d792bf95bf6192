package unnamed;

import android.content.Context;

/**
 * Supplies the package name for the digital car key flag config as a fixed string, whatever the
 * argument.
 */
public final class DckPackageName implements ValueFunction {
    @Override
    public final Object apply(final Object o) {
        final Context context = (Context) o;
        final FlagFactory flags = DckFlags.flags;
        return "com.google.android.gms.dck";
    }
}
