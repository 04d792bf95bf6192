package unnamed;

public final class ToggleRow implements sxu {
    public final ImageItem item;
    public final int flags;

    public ToggleRow(ImageItem item, int flags) {
        this.item = item;
        this.flags = flags;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        int changedInt = ((Integer) changed).intValue();
        // flags gets its lowest bit set before cxa.a. No row or badge is drawn around the tooltip,
        // unlike FooterBar.
        ImageComponentsKt.VerificationTooltip(item,
                (csz) composer, cxa.a(flags | 1));
        return stj.a;
    }
}
