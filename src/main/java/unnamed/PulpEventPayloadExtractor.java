/*
 * Returns a PulpEventRecord's value for the schema's addValue entry.
 */
package unnamed;

public final class PulpEventPayloadExtractor implements FieldExtractor {
    @Override
    public final Object extract(Object obj) {
        return ((PulpEventRecord) obj).value;
    }
}
