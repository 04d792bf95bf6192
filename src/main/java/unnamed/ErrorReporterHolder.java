package unnamed;

/** The process's error reporter, set at application start. */
public final class ErrorReporterHolder {
    public static volatile AppErrorReporter reporter;

    private ErrorReporterHolder() {}
}
