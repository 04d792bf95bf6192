package unnamed;

public final class CaptionContent implements sxu {
    public final String text;
    public final int flags;

    public CaptionContent(String text, int flags) {
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        int changedInt = ((Integer) changed).intValue();
        // flags gets its lowest bit set before cxa.a, so an even value n is passed as n + 1.
        ImageComponentsKt.Caption(text, (csz) composer, cxa.a(flags | 1));
        return stj.a;
    }
}
