package unnamed;

/**
 * Extracts the long value of a {@code FopDetails}, or 0 when another value is set.
 */
public final class LongValueExtractor implements FieldExtractor {
    @Override
    public final Object extract(Object o) {
        FopDetails t = (FopDetails) o;
        // In case 3, value must hold a Long, or the cast throws ClassCastException.
        if (t.valueCase == 3) {
            return ((Long) t.value).longValue();
        } else {
            return 0L;
        }
    }
}
