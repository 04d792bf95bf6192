// Stand-in for the client library's package-signature verification result (maker's library).
package unnamed;

public final class PkgSignatureResult {
    public final boolean allowed;
    public final String reason;
    /** Whether a failure that a retry undid is to be logged. */
    public final boolean logFlaky;

    PkgSignatureResult(boolean allowed, String reason) {
        this.allowed = allowed;
        this.reason = reason;
        this.logFlaky = true;
    }

    public void enforce() {
        if (!allowed) {
            throw new SecurityException(reason);
        }
    }
}
