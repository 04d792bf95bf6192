package unnamed;

/**
 * Consent sources held as ints the way PolicyEvaluationResult holds them: 0 is none, otherwise the
 * wire number plus 2. The project lists no source numbers, so every non-negative number is kept.
 */
public final class ConsentSourceTypes {
    private ConsentSourceTypes() {
    }

    /** The held value of a wire number, or 0 when the number is not a source. */
    public static int fromNumber(int number) {
        return number < 0 ? 0 : number + 2;
    }

    /** The wire number of a held value. */
    public static int toNumber(int value) {
        if (value == 0) {
            throw new IllegalArgumentException("No consent source");
        }
        return value - 2;
    }
}
