package unnamed;

/**
 * Folds the fingerprint constant of one more schema field into a schema fingerprint.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int fieldHash) {
        return hash * 31 + fieldHash;
    }
}
