// Stand-in for the Flogger-style outlined log helpers (maker's library), under the name the transmitter uses.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    /** The message with the value after it. */
    public static String concat(int value, String message) {
        return message + value;
    }

    public static void logWithCause(sla statement, String message, byte site, Exception cause) {
        statement.n(cause).atSite(site).log(message);
    }
}
