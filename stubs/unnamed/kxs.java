// Stand-in for the Compose-style UI toolkit: MaterialTheme(colorScheme, shapes, motion, typography, content): provides the scheme to the content.
package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function2;

public final class kxs {

    public static void a(cfl colorScheme, cjp shapes, Object motionScheme, Object typography, Function2 content, Object composer, int changed) {
        HashMap<CompositionLocalKey, Object> values = new HashMap<>();
        values.put(ThemeLocals.COLOR_SCHEME, colorScheme);
        ComposerImpl.of(composer).provide(values, () -> content.invoke(composer, 0));
    }
}
