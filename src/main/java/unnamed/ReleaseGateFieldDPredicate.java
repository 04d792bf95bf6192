/*
 * Reports a ReleaseGateRecord's raw secondFlag, whether or not presence bit 2 is set.
 */
package unnamed;

public final class ReleaseGateFieldDPredicate implements FieldPredicate {
    @Override
    public final boolean test(Object obj) {
        return ((ReleaseGateRecord) obj).secondFlag;
    }
}
