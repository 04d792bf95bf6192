package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Stand-in for the Compose-style UI toolkit: LaunchedEffect and rememberCoroutineScope (second build's names, see EffectsKt).
public final class coz {

    public static CoroutineScope a(Object context, Object composer) {
        return cud.a(context, composer);
    }

    public static void c(Object key, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }
}
