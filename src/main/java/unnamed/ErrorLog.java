package unnamed;

/**
 * Writes a severe log line with its cause.
 */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void log(LogRecordBuilder record, String message, byte line, String file, Throwable cause) {
        record.withCause(cause).atSourceLine(line, file).log(message);
    }
}
