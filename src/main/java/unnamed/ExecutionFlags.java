package unnamed;

/**
 * Whether enqueue's future completes only after the encoded event was added.
 */
public final class ExecutionFlags {
    private ExecutionFlags() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
