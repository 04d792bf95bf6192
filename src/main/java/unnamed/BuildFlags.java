package unnamed;

/** Contact-keys flag: whether this is a production build, whose caller checks are strict. */
public final class BuildFlags {
    private static final Flag PROD = ContactKeysPhenotypes.PHENOTYPE_PACKAGE.booleanFlag("ContactKeys__is_prod", true);

    private BuildFlags() {}

    public static boolean isProd() {
        return ((Boolean) PROD.get()).booleanValue();
    }
}
