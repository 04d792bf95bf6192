/*
 * Returns a ReleaseGateRecord's thirdValue, the last field the release gate schema adds.
 */
package unnamed;

public final class ReleaseGateFieldGExtractor implements FieldExtractor {
    @Override
    public final Object extract(Object obj) {
        return ((ReleaseGateRecord) obj).thirdValue;
    }
}
