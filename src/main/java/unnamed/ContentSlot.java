/*
 * Wraps another content lambda and invokes it with the same composer and a fixed changed value of
 * 6 when H returns true; otherwise it calls r and skips the slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSlot implements Function2 {
    public final Function2 slot;

    public ContentSlot(Function2 slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        csz c = (csz) composer;
        int changedInt = ((Integer) changed).intValue();
        if (c.H((changedInt & 3) != 2, changedInt & 1)) {
            this.slot.invoke(c, 6);
        } else {
            c.r();
        }
        return Unit.INSTANCE;
    }
}
