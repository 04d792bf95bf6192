package unnamed;

/**
 * Forwards to onDismiss, drops its result and always returns stj.a.
 */
public final class DismissAction2 implements sxf {
    public final sxf $onDismiss;

    public DismissAction2(sxf function0) {
        this.$onDismiss = function0;
    }

    @Override
    public final Object a() {
        this.$onDismiss.a();
        return stj.a;
    }
}
