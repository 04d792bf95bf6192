package unnamed;

/** The application's error reporter, kept in ErrorReporterHolder. */
public final class AppErrorReporter {
    public AppErrorReporter() {}
}
