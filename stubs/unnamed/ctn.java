// Stand-in for the Compose-style UI toolkit: CompositionLocalProvider(values, content).
package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function2;

public final class ctn {

    /**
     * Ignores changed and always passes 0 to content, unlike Compose, which forwards its bits.
     */
    public static void b(cww[] values, Function2 content, Object composer, int changed) {
        HashMap<CompositionLocalKey, Object> map = new HashMap<>();
        for (cww v : values) map.put(v.key, v.value);
        ComposerImpl.of(composer).provide(map, () -> content.invoke(composer, 0));
    }
}
