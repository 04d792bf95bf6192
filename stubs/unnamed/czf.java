package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the Compose-style UI toolkit: rememberSaveable (second build's name, see SaveableKt).
public final class czf {

    public static Object c(Object[] inputs, Saver saver, Function0 init, Object composer, int changed) {
        return SaveableKt.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
