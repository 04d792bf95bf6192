/*
 * Captures the arguments for ImageComponentsKt.ImageAttachment and repeats that call on each
 * invoke with the composer passed in. flags goes through updateChangedFlags and extraFlags goes
 * through unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemCard implements Function2 {
    public final ContactKeysViewModel state;
    public final ImageItem item;
    public final dkf modifier;
    /**
     * selected and enabled are both booleans passed in this order, so swapping the constructor
     * arguments would swap their meaning without an error.
     */
    public final boolean selected;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    public ItemCard(ContactKeysViewModel state, ImageItem item, dkf modifier,
                    boolean selected, boolean enabled, int flags, int extraFlags) {
        this.state = state;
        this.item = item;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        // For flags 6 the call receives updateChangedFlags(7); a value of 7 is passed through
        // unchanged.
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int changedInt = ((Integer) changed).intValue();
        // flags gets its lowest bit set before RecomposeScopeImplKt.updateChangedFlags (2 becomes 3);
        // extraFlags goes through as is.
        ImageComponentsKt.ImageAttachment(state, item, modifier,
                selected, enabled, (csz) composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1), extraFlags);
        return Unit.INSTANCE;
    }
}
