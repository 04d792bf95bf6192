/*
 * Gives the games flag builder a fixed package name; the argument is only cast to Context.
 */
package unnamed;

import android.content.Context;

public final class GamesPackageName implements Function {

    @Override
    public Object resolvePackageName(Object obj) {
        Context context = (Context) obj;
        FlagFactory factory = GamesFlags.registry;
        return "com.google.android.gms.games";
    }
}
