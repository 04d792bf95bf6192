/*
 * Returns a ReleaseGateRecord's secondValue, registered through addValue in the schema.
 */
package unnamed;

public final class ReleaseGateFieldFExtractor implements FieldExtractor {
    @Override
    public final Object extract(Object obj) {
        return ((ReleaseGateRecord) obj).secondValue;
    }
}
