package unnamed;

/**
 * Draws VerificationBadge with the confirm and cancel callbacks exactly as given.
 */
public final class DividerRow implements sxu {
    public final ImageItem item;
    public final sxf onConfirm;
    public final sxf onCancel;
    public final int flags;

    public DividerRow(ImageItem item, sxf onConfirm, sxf onCancel, int flags) {
        this.item = item;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        int changedInt = ((Integer) changed).intValue();
        // flags gets its lowest bit set before cxa.a.
        ImageComponentsKt.VerificationBadge(item, onConfirm, onCancel,
                (csz) composer, cxa.a(flags | 1));
        return stj.a;
    }
}
