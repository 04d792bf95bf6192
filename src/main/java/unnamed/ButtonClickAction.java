package unnamed;

/**
 * Forwards to onClick, drops its result and always returns stj.a.
 */
public final class ButtonClickAction implements sxf {
    public final sxf $onClick;

    public ButtonClickAction(sxf function0) {
        this.$onClick = function0;
    }

    @Override
    public final Object a() {
        this.$onClick.a();
        return stj.a;
    }
}
