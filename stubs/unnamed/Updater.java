// Stand-in for the Compose-style UI toolkit: Updater.set / init (see UpdaterKt).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {

    public static void set(Object composer, Object value, Function2 setter) {
        UpdaterKt.set(composer, value, setter);
    }

    public static void init(Object composer, Function1 block) {
        UpdaterKt.init(composer, block);
    }
}
