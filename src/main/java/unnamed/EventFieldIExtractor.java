/*
 * Returns an EventRecord's fifthValue; the last field added behind the feature flag.
 */
package unnamed;

public final class EventFieldIExtractor implements FieldExtractor {
    @Override
    public final Object extract(Object obj) {
        return ((EventRecord) obj).fifthValue;
    }
}
