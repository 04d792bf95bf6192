/*
 * Returns the fixed IPA package string whatever context is passed.
 */
package unnamed;

import android.content.Context;

public final class IpaPackageProvider implements rzk {
    @Override
    public final Object a(Object obj) {
        Context context = (Context) obj;
        FlagFactory flagFactory = IpaFlags.flagsFactory;
        return "com.google.android.gms.ipa";
    }
}
