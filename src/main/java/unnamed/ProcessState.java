package unnamed;

/** What BaseApplication.onCreate worked out about this process; null until it has. */
public final class ProcessState {
    /** Whether this is a secondary process (isolated, or one of the helper process names). */
    public static Boolean isSecondaryProcess;
    /** The process name from its first ':' on; "" for the main process, null if the name is unknown. */
    public static String processSuffix;

    private ProcessState() {}
}
