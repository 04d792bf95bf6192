/*
 * Reports a ReleaseGateRecord's raw firstFlag, whether or not presence bit 1 is set.
 */
package unnamed;

public final class ReleaseGateFieldCPredicate implements FieldPredicate {
    @Override
    public final boolean test(Object obj) {
        return ((ReleaseGateRecord) obj).firstFlag;
    }
}
