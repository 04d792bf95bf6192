/*
 * Checked exception whose message is the same 255-code limit text that KeyHasher.buildHeader uses.
 */
package unnamed;

public final class TooManyQrCodesException extends Exception {
    public TooManyQrCodesException() {
        super("Can't handle more than 255 QR codes.");
    }
}
