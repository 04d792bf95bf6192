// Stand-in for the Compose-style UI toolkit: Updater.set / init (short name, see UpdaterKt).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class czi {

    public static void c(Object composer, Object value, Function2 setter) {
        UpdaterKt.set(composer, value, setter);
    }

    public static void b(Object composer, Function1 block) {
        UpdaterKt.init(composer, block);
    }
}
