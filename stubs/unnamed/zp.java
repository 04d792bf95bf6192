// Stand-in for the Compose-style UI toolkit: animateContentSize: no animation; the listener is not called.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class zp {

    public static dkb a(Modifier m, Object animationSpec, Object alignment, Function2 finishedListener) {
        return (dkb) m;
    }
}
