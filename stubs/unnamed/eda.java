// Stand-in for the Compose-style UI toolkit: onSizeChanged (short name, see OnSizeChangedKt).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class eda {

    public static dkb a(Modifier m, Function1 listener) {
        return OnSizeChangedKt.onSizeChanged(m, listener);
    }
}
