/*
 * Supplies the fixed instant-apps package string; the context argument does not affect the result.
 */
package unnamed;

import android.content.Context;

public final class InstantAppsPackageProvider implements rzk {
    @Override
    public final Object a(Object obj) {
        Context context = (Context) obj;
        FlagFactory flagFactory = InstantAppsFlags.flagsFactory;
        return "com.google.android.gms.instantapps";
    }
}
