/*
 * Gives the gass flag builder a fixed package name; the argument is only cast to Context.
 */
package unnamed;

import android.content.Context;

public final class GassPackageName implements Function {

    @Override
    public Object resolvePackageName(Object obj) {
        Context context = (Context) obj;
        FlagFactory factory = GassFlags.registry;
        return "com.google.android.gms.gass";
    }
}
