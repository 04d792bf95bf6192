/*
 * Repeats one ImageComponentsKt.VerticalCharacters call with a stored size, text and changed-bits
 * value each time it is invoked, without an H check of its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLabel implements Function2 {
    /**
     * size is fixed at construction; TextBlock instead reads its size from a FloatRef on each
     * call.
     */
    public final float size;
    public final String text;
    public final int flags;

    public IconLabel(float size, String text, int flags) {
        this.size = size;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int changedInt = ((Integer) changed).intValue();
        // The lowest bit of flags is set before RecomposeScopeImplKt.updateChangedFlags, so flags 0 is
        // passed as RecomposeScopeImplKt.updateChangedFlags(1).
        ImageComponentsKt.VerticalCharacters(size, text,
                (csz) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
