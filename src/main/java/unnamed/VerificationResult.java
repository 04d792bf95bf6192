/*
 * Pairs update counts with the list of scanned keys. The constructor rejects null for either
 * through getClass(), which throws NullPointerException, so hashCode can call both fields
 * directly. Equality uses each field's own equals, and for the list that means element by element
 * in order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VerificationResult {
    public final VerificationCounts updateCounts;
    public final List scannedKeys;

    public VerificationResult(VerificationCounts updateCounts, List scannedKeys) {
        updateCounts.getClass();
        scannedKeys.getClass();
        this.updateCounts = updateCounts;
        this.scannedKeys = scannedKeys;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.updateCounts, ((VerificationResult) obj).updateCounts) && Intrinsics.areEqual(this.scannedKeys, ((VerificationResult) obj).scannedKeys);
    }

    @Override
    public final int hashCode() {
        return (this.updateCounts.hashCode() * 31) + this.scannedKeys.hashCode();
    }

    @Override
    public final String toString() {
        return "VerificationResult(updateCounts=" + this.updateCounts + ", scannedKeys=" + this.scannedKeys + ")";
    }
}
