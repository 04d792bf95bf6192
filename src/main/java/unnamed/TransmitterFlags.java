package unnamed;

/**
 * Settings of the metric transmitter: whether its limits are bypassed, and whether crash files are
 * put in place through the path resolver rather than by plain paths. The flag names are the
 * project's own choice; the first commit names none of them.
 */
public final class TransmitterFlags {
    private static final FlagGroup FLAGS = new FlagGroup(GmsPhenotypes.PHENOTYPE_PACKAGE, 2);

    private TransmitterFlags() {
    }

    public static boolean bypassLimits() {
        return ((Boolean) FLAGS.booleanFlag(0, "GmsLogger__transmitter_bypass_limits", false).get()).booleanValue();
    }

    public static boolean usePathResolver() {
        return ((Boolean) FLAGS.booleanFlag(1, "GmsLogger__transmitter_use_path_resolver", false).get()).booleanValue();
    }
}
