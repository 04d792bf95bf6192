/*
 * Returns a ReinferenceServiceEventRecord's value for the schema's addValue entry.
 */
package unnamed;

public final class ReinferenceServiceEventPayloadExtractor implements FieldExtractor {
    @Override
    public final Object extract(Object obj) {
        return ((ReinferenceServiceEventRecord) obj).value;
    }
}
