package unnamed;

/** Flag of the bound-service base: whether an internal call from this process is refused. */
public final class RuntimeFlags {
    public static final RuntimeFlags INSTANCE = new RuntimeFlags();
    private static final Flag ENABLED = GmsPhenotypes.PHENOTYPE_PACKAGE.booleanFlag("ServiceRuntime__internal_error_enabled", false);

    private RuntimeFlags() {}

    public RuntimeFlags get() {
        return this;
    }

    public boolean enabled() {
        return ((Boolean) ENABLED.get()).booleanValue();
    }
}
