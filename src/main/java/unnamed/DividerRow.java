/*
 * Stores the arguments for one ImageComponentsKt.VerificationBadge call, including two Function0
 * callbacks, and repeats that call on each invoke with the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DividerRow implements Function2 {
    public final ImageItem item;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    /**
     * Forwarded with bit 0 forced on, so 0 becomes 1 and 4 becomes 5; the changed argument of
     * invoke is not forwarded.
     */
    public final int flags;

    public DividerRow(ImageItem item, Function0 onConfirm, Function0 onCancel, int flags) {
        this.item = item;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int changedInt = ((Integer) changed).intValue();
        // flags gets its lowest bit set before RecomposeScopeImplKt.updateChangedFlags.
        ImageComponentsKt.VerificationBadge(item, onConfirm, onCancel,
                (csz) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
