package unnamed;

/**
 * Draws ImageRow with the values captured at construction; ImageRow gets the composer from the
 * incoming call.
 */
public final class AppRowContent implements sxu {
    public final ContactKeysViewModel state;
    public final ImageItem item;
    public final String title;
    public final int titleRes;
    public final int subtitleRes;
    public final sxf onClick;
    public final sxf onLongClick;
    public final int flags;

    public AppRowContent(ContactKeysViewModel state, ImageItem item, String title, int titleRes,
                         int subtitleRes, sxf onClick, sxf onLongClick, int flags) {
        this.state = state;
        this.item = item;
        this.title = title;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        int changedInt = ((Integer) changed).intValue();
        // The lowest bit of flags is always set before cxa.a, so flags 4 is passed as cxa.a(5).
        ImageComponentsKt.ImageRow(state, item, title, titleRes, subtitleRes,
                onClick, onLongClick, (csz) composer, cxa.a(flags | 1));
        return stj.a;
    }
}
