package unnamed;

import kotlin.jvm.functions.Function0;

final class CurrentTimeSupplier extends syn implements Function0 {
    public static final CurrentTimeSupplier INSTANCE = new CurrentTimeSupplier();

    public CurrentTimeSupplier() {
        super(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }

    /**
     * Wall-clock milliseconds, read fresh on every call. This clock can move backwards.
     */
    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
