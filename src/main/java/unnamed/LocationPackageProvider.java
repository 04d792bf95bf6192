/*
 * Returns the fixed location package string for any context, without lookup or caching.
 */
package unnamed;

import android.content.Context;

public final class LocationPackageProvider implements rzk {
    @Override
    public final Object a(Object obj) {
        Context context = (Context) obj;
        FlagFactory flagFactory = LocationFlags.locationFlagsFactory;
        return "com.google.android.location";
    }
}
