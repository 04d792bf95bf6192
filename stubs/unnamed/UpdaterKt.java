// Stand-in for the Compose-style UI toolkit: Updater.set / init on the node being built.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UpdaterKt {

    public static void set(Object composer, Object value, Function2 setter) {
        ComposerImpl.of(composer).applyToNode(value, setter);
    }

    public static void init(Object composer, Function1 block) {
        ComposerImpl.of(composer).initNode(block);
    }

    public static void reset(Object composer, Function1 block) {
        ComposerImpl.of(composer).initNode(block);
    }

    public static void c(Object composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void b(Object composer, Function1 block) {
        init(composer, block);
    }
}
