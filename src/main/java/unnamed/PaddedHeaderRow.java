package unnamed;

public final class PaddedHeaderRow implements sxu {
    public final ImageItem item;
    public final int flags;

    public PaddedHeaderRow(ImageItem item, int flags) {
        this.item = item;
        this.flags = flags;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        int changedInt = ((Integer) changed).intValue();
        // flags gets its lowest bit set before cxa.a. HeaderRow instead passes 0 and can skip via
        // H.
        ImageComponentsKt.VerificationLabel(item,
                (csz) composer, cxa.a(flags | 1));
        return stj.a;
    }
}
