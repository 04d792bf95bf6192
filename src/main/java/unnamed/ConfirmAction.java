package unnamed;

/**
 * Forwards to onConfirm, drops its result and always returns stj.a.
 */
public final class ConfirmAction implements sxf {
    public final sxf $onConfirm;

    public ConfirmAction(sxf function0) {
        this.$onConfirm = function0;
    }

    @Override
    public final Object a() {
        this.$onConfirm.a();
        return stj.a;
    }
}
