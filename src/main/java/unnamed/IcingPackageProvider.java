/*
 * Returns the fixed Icing package string for any context, without lookup or caching.
 */
package unnamed;

import android.content.Context;

public final class IcingPackageProvider implements rzk {
    @Override
    public final Object a(Object obj) {
        Context context = (Context) obj;
        FlagFactory flagFactory = IcingFlags.flagsFactory;
        return "com.google.android.gms.icing";
    }
}
