/*
 * Value type with a constant key of 1 and a shown flag of true, so every instance equals every
 * other.
 */
package unnamed;

public final class OnboardingShownRecord {
    private final long staticKey = 1;
    private final boolean shown = true;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingShownRecord)) {
            return false;
        }
        OnboardingShownRecord onboardingShownRecord = (OnboardingShownRecord) obj;
        return this.staticKey == onboardingShownRecord.staticKey && this.shown == onboardingShownRecord.shown;
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.staticKey);
        // Every instance hashes to 31 * 1 + 1231 = 1262, since Long.hashCode(1) is 1 and
        // Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(this.shown) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "OnboardingShownRecord(staticKey=" + this.staticKey + ", shown=" + this.shown + ")";
    }
}
