/*
 * Immutable pair of a sampling outcome and the time until which it holds, compared by value in
 * equals.
 */
package unnamed;

final class SamplingDecision {

    public final boolean sampled;
    public final long validUntilMillis;

    public SamplingDecision() {
        throw null;
    }

    @Override
    public boolean equals(Object oIn) {
        if (oIn == this) {
            return true;
        }
        if (oIn instanceof SamplingDecision) {
            SamplingDecision s = (SamplingDecision) oIn;
            return this.sampled == s.sampled && this.validUntilMillis == s.validUntilMillis;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false. That value is
        // mixed with 1000003 and XORed with validUntilMillis folded the way Long.hashCode folds
        // it, so a validUntilMillis of 5 contributes 5.
        int h = this.sampled ? 1231 : 1237;
        h = (h ^ 1000003) * 1000003;

        int h2 = (int) (this.validUntilMillis ^ this.validUntilMillis >>> 32);
        return h2 ^ h;
    }

    @Override
    public String toString() {
        return "SamplingDecision{decision=" + this.sampled + ", validUntilTimeMillis=" + this.validUntilMillis + "}";
    }

    public SamplingDecision(boolean decision, long validUntilTimeMillis) {
        this.sampled = decision;
        this.validUntilMillis = validUntilTimeMillis;
    }
}
