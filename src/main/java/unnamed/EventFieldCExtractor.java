/*
 * Returns an EventRecord's firstValue as the value of one schema field.
 */
package unnamed;

public final class EventFieldCExtractor implements FieldExtractor {
    @Override
    public final Object extract(Object obj) {
        return ((EventRecord) obj).firstValue;
    }
}
