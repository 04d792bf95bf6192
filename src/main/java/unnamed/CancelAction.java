package unnamed;

/**
 * Forwards to onCancel, drops its result and always returns stj.a.
 */
public final class CancelAction implements sxf {
    public final sxf $onCancel;

    public CancelAction(sxf function0) {
        this.$onCancel = function0;
    }

    @Override
    public final Object a() {
        this.$onCancel.a();
        return stj.a;
    }
}
