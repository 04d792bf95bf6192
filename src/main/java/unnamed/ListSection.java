package unnamed;

import java.util.List;

/**
 * Draws ImageList with the values captured at construction, including the item click callback.
 */
public final class ListSection implements sxu {
    public final ContactKeysViewModel state;
    public final String header;
    public final List items;
    public final sxq onItemClick;
    public final boolean enabled;
    public final int modifierFlags;
    public final int extraFlags;

    public ListSection(ContactKeysViewModel state, String header, List items,
                       sxq onItemClick, boolean enabled,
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
    public final Object a(Object composer, Object changed) {
        int changedInt = ((Integer) changed).intValue();
        // Only modifierFlags gets its lowest bit set before cxa.a (6 becomes 7); extraFlags is
        // passed on unchanged.
        ImageComponentsKt.ImageList(state, header, items, onItemClick,
                enabled, (csz) composer, cxa.a(modifierFlags | 1),
                extraFlags);
        return stj.a;
    }
}
