/*
 * Returns the int stored in FopDetails under value case 7, boxed, or 0 for any other case.
 */
package unnamed;

public final class IntValueExtractor implements FieldExtractor {
    @Override
    public final Object extract(Object o) {
        FopDetails t = (FopDetails) o;
        if (t.valueCase == 7) {
            return ((Integer) t.value).intValue();
        }
        return 0;
    }
}
