/*
 * Calls ImageComponentsKt.VerificationLabel for the item with changed 0 when H returns true, and
 * only calls r otherwise. PaddedHeaderRow makes the same call without the H check.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderRow implements Function2 {
    public final ImageItem item;

    public HeaderRow(ImageItem item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int changedInt = ((Integer) changed).intValue();
        csz c = (csz) composer;
        if (c.H((changedInt & 3) != 2, changedInt & 1)) {
            ImageComponentsKt.VerificationLabel(this.item, c, 0);
        } else {
            c.r();
        }
        return Unit.INSTANCE;
    }
}
