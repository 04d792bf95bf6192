/*
 * Returns a ReleaseGateRecord's firstValue, registered through addField in the schema.
 */
package unnamed;

public final class ReleaseGateFieldEExtractor implements FieldExtractor {
    @Override
    public final Object extract(Object obj) {
        return ((ReleaseGateRecord) obj).firstValue;
    }
}
