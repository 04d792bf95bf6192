/*
 * Returns an EventRecord's secondValue as the value of one schema field.
 */
package unnamed;

public final class EventFieldDExtractor implements FieldExtractor {
    @Override
    public final Object extract(Object obj) {
        return ((EventRecord) obj).secondValue;
    }
}
