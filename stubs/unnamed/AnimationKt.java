// Stand-in for the Compose-style UI toolkit: LaunchedEffect (see EffectsKt).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AnimationKt {

    public static void launchEffect(Object key, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }
}
