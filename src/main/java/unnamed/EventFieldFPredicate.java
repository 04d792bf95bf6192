/*
 * Reports an EventRecord's firstFlag; registered only when median-aggregation removal is enabled.
 */
package unnamed;

public final class EventFieldFPredicate implements FieldPredicate {
    @Override
    public final boolean test(Object obj) {
        return ((EventRecord) obj).firstFlag;
    }
}
