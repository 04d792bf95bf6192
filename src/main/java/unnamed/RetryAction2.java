package unnamed;

/**
 * Forwards to onRetry, drops its result and always returns stj.a.
 */
public final class RetryAction2 implements sxf {
    public final sxf $onRetry;

    public RetryAction2(sxf function0) {
        this.$onRetry = function0;
    }

    @Override
    public final Object a() {
        this.$onRetry.a();
        return stj.a;
    }
}
