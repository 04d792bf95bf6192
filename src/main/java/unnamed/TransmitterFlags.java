package unnamed;

/**
 * Settings of the metric transmitter: no limits are bypassed, and crash files are put in place
 * by plain paths.
 */
public final class TransmitterFlags {
    private TransmitterFlags() {
    }

    public static boolean bypassLimits() {
        return false;
    }

    public static boolean usePathResolver() {
        return false;
    }
}
