package unnamed;

/** Flag of the throttling pre-processor: whether calls are throttled. */
public final class ThrottlingFlags {
    public static final ThrottlingFlags INSTANCE = new ThrottlingFlags();
    private static final Flag ENABLED = GmsPhenotypes.PHENOTYPE_PACKAGE.booleanFlag("ServiceThrottling__enabled", false);

    private ThrottlingFlags() {}

    public ThrottlingFlags get() {
        return this;
    }

    public boolean enabled() {
        return ((Boolean) ENABLED.get()).booleanValue();
    }
}
