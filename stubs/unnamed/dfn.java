// Stand-in for the Compose-style UI toolkit: rememberSaveable (short name, see SaveableKt).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class dfn {

    public static Object c(Object[] inputs, Saver saver, Function0 init, Object composer, int changed) {
        return SaveableKt.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
