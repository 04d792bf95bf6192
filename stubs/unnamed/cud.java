// Stand-in for the Compose-style UI toolkit: LaunchedEffect, DisposableEffect and rememberCoroutineScope (short names, see EffectsKt).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class cud {

    public static void f(Object key, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }

    public static void c(Object key, Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(key, effect, composer);
    }

    /** rememberCoroutineScope: the composition's scope, on the main thread. */
    public static CoroutineScope a(Object context, Object composer) {
        return ComposerImpl.of(composer).host.scope;
    }
}
