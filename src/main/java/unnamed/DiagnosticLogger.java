package unnamed;

/**
 * The debug log of the sampling and batching code.
 */
public interface DiagnosticLogger {
    void debug(String message, Object arg1, Object arg2);

    void debug(String message, Object arg1, Object arg2, Object arg3);

    void error(Exception exception, String message);
}
