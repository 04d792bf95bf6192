package unnamed;

/**
 * Whether enqueue's future completes only after the encoded event was added. The flag name is the
 * project's own choice; the first commit names none.
 */
public final class ExecutionFlags {
    private static final Flag ENQUEUE_AFTER_ADD = GmsPhenotypes.PHENOTYPE_PACKAGE.booleanFlag("GmsLogger__enqueue_completes_after_add", false);

    private ExecutionFlags() {
    }

    public static boolean isEnabled() {
        return ((Boolean) ENQUEUE_AFTER_ADD.get()).booleanValue();
    }
}
