// Stand-in for the Compose-style UI toolkit: onSizeChanged(listener): told the view's size in pixels after each layout that changes it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OnSizeChangedKt {

    public static dkb onSizeChanged(Modifier m, Function1 listener) {
        return ModifierElements.then(m, "onSizeChanged", listener);
    }
}
