/*
 * Gives the fitness flag builder a fixed package name; the argument is only cast to Context.
 */
package unnamed;

import android.content.Context;

public final class FitnessPackageName implements Function {

    @Override
    public Object resolvePackageName(Object obj) {
        Context context = (Context) obj;
        FlagFactory factory = FitnessFlags.registry;
        return "com.google.android.gms.fitness";
    }
}
