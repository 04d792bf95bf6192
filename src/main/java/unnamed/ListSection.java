/*
 * Holds everything needed to call ImageComponentsKt.ImageList for one header and list of items. It
 * makes that call on each invoke with the composer it receives, passing the enabled flag and both
 * flag values.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListSection implements Function2 {
    public final ContactKeysViewModel state;
    public final String header;
    public final List items;
    /**
     * Passed through as is; this class never invokes it.
     */
    public final Function1 onItemClick;
    public final boolean enabled;
    /**
     * Even values gain 1 and odd values stay as they are, so 5 stays 5 and 4 becomes 5.
     */
    public final int modifierFlags;
    public final int extraFlags;

    public ListSection(ContactKeysViewModel state, String header, List items,
                       Function1 onItemClick, boolean enabled,
                       int modifierFlags, int extraFlags) {
        this.state = state;
        this.header = header;
        this.items = items;
        this.onItemClick = onItemClick;
        this.enabled = enabled;
        this.modifierFlags = modifierFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int changedInt = ((Integer) changed).intValue();
        // Only modifierFlags gets its lowest bit set before RecomposeScopeImplKt.updateChangedFlags (6
        // becomes 7); extraFlags is passed on unchanged.
        ImageComponentsKt.ImageList(state, header, items, onItemClick,
                enabled, (csz) composer, RecomposeScopeImplKt.updateChangedFlags(modifierFlags | 1),
                extraFlags);
        return Unit.INSTANCE;
    }
}
