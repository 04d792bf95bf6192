/*
 * Returns an EventRecord's fourthValue; registered only behind that same feature flag.
 */
package unnamed;

public final class EventFieldGExtractor implements FieldExtractor {
    @Override
    public final Object extract(Object obj) {
        return ((EventRecord) obj).fourthValue;
    }
}
