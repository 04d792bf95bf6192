// Stand-in for the Flogger-style outlined log helpers (maker's library).
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    public static void logWithCause(sla statement, String message, byte line, String file, Exception cause) {
        statement.n(cause).z(line, file).log(message);
    }
}
