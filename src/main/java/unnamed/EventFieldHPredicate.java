/*
 * Reports an EventRecord's secondFlag as a boolean field in a flag-gated block.
 */
package unnamed;

public final class EventFieldHPredicate implements FieldPredicate {
    @Override
    public final boolean test(Object obj) {
        return ((EventRecord) obj).secondFlag;
    }
}
