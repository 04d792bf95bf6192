package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for the Compose-style UI toolkit: Updater.set / init (second build's name, see UpdaterKt).
public final class ctr {

    public static void a(Object composer, Object value, Function2 setter) {
        UpdaterKt.set(composer, value, setter);
    }

    public static void c(Object composer, Object value, Function2 setter) {
        UpdaterKt.set(composer, value, setter);
    }

    public static void b(Object composer, Function1 block) {
        UpdaterKt.init(composer, block);
    }
}
