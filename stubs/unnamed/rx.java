// Stand-in for the Compose-style UI toolkit: BackHandler(enabled, onBack): a back press goes to the newest enabled handler.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class rx {

    public static void a(boolean enabled, Function0 onBack, Object composer, int changed) {
        ComposerImpl.of(composer).host.backHandlers.add(new Object[] {enabled, onBack});
    }
}
