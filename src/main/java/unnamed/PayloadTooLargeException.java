/*
 * Checked exception with a fixed message; the payload argument is accepted but not kept.
 */
package unnamed;

public final class PayloadTooLargeException extends Exception {
    public PayloadTooLargeException(byte[] payload) {
        super("Payload too large", null);
    }

    public PayloadTooLargeException() {
        this(null);
    }
}
