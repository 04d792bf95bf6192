package unnamed;

public final class ContentSlot implements sxu {
    public final sxu slot;

    public ContentSlot(sxu slot) {
        this.slot = slot;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        csz c = (csz) composer;
        int changedInt = ((Integer) changed).intValue();
        if (c.H((changedInt & 3) != 2, changedInt & 1)) {
            // The slot is always invoked with a fixed changed value of 6, not the incoming one.
            this.slot.a(c, 6);
        } else {
            c.r();
        }
        return stj.a;
    }
}
