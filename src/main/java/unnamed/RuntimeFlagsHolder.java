package unnamed;

/** The runtime flags FeatureFlags reads: whether the runtime features are on, and a limit value. */
public final class RuntimeFlagsHolder {
    public static final RuntimeFlagsHolder INSTANCE = new RuntimeFlagsHolder();
    private static final Flag ENABLED = GmsPhenotypes.PHENOTYPE_PACKAGE.booleanFlag("Runtime__enabled", false);
    private static final Flag VALUE = GmsPhenotypes.PHENOTYPE_PACKAGE.createLongFlag("Runtime__value", 0L);

    private RuntimeFlagsHolder() {}

    public RuntimeFlagsHolder get() {
        return this;
    }

    public boolean enabled() {
        return ((Boolean) ENABLED.get()).booleanValue();
    }

    public static long value() {
        return ((Long) VALUE.get()).longValue();
    }
}
