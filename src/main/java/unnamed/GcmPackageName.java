/*
 * Gives the GCM flag builder a fixed package name; the argument is only cast to Context.
 */
package unnamed;

import android.content.Context;

public final class GcmPackageName implements Function {

    @Override
    public Object resolvePackageName(Object obj) {
        Context context = (Context) obj;
        FlagFactory factory = GcmFlags.registry;
        return "com.google.android.gms.gcm";
    }
}
