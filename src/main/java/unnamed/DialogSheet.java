/*
 * Wraps a TitleText with den.b under a fixed key and passes it to kyx.a as content, together with
 * the scope and composer. TitleText treats the stored flags value as a string resource id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DialogSheet implements Function3 {
    public final int flags;

    public DialogSheet(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        cnp s = (cnp) scope;
        csz c = (csz) composer;
        int changedInt = ((Integer) changed).intValue();
        kyx.a(s, null, 0.0f, null, 0L, 0L,
                den.b(-1922449575, new TitleText(flags), c),
                c, (changedInt & 14) | 805306368);
        return Unit.INSTANCE;
    }
}
