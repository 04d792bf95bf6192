package unnamed;

/** The flag Api30AppOpsCompat reads: whether it warns when a package is blamed without its attribution tag. */
public final class FlagsHolder {
    public static final FlagsHolder INSTANCE = new FlagsHolder();
    private static final Flag ENABLED = GmsPhenotypes.PHENOTYPE_PACKAGE.booleanFlag("AppOpsCompat__log_attribution_blame", false);

    private FlagsHolder() {}

    public FlagsHolder bH() {
        return this;
    }

    public boolean isEnabled() {
        return ((Boolean) ENABLED.get()).booleanValue();
    }
}
