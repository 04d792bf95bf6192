package unnamed;

import android.content.Context;

/**
 * Supplies the package name for the family flag config as a fixed string, whatever the argument.
 */
public final class FamilyPackageName implements ValueFunction {
    @Override
    public final Object apply(final Object o) {
        final Context context = (Context) o;
        final FlagFactory flags = FamilyFlags.flags;
        return "com.google.android.gms.family";
    }
}
