// Stand-in for the Flogger-style outlined log helpers (maker's library).
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    /** The message with the value after it. */
    public static String concat(int value, String message) {
        return message + value;
    }

    public static void logWithCause(sla statement, String message, byte site, Exception cause) {
        statement.n(cause).atSite(site).log(message);
    }

    public static void logWithCause(sla statement, String message, byte line, String file, Exception cause) {
        statement.n(cause).z(line, file).log(message);
    }
}
