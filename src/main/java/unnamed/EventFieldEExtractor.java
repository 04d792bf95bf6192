/*
 * Returns an EventRecord's thirdValue as the value of one schema field.
 */
package unnamed;

public final class EventFieldEExtractor implements FieldExtractor {
    @Override
    public final Object extract(Object obj) {
        return ((EventRecord) obj).thirdValue;
    }
}
