/*
 * True only when presence bit 2 is set and secondFlag is false; presenceBits 3 with secondFlag
 * false gives true, presenceBits 1 gives false.
 */
package unnamed;

public final class ReleaseGateFieldDSetPredicate implements FieldPredicate {
    @Override
    public final boolean test(Object obj) {
        ReleaseGateRecord releaseGateRecord = (ReleaseGateRecord) obj;
        return (releaseGateRecord.presenceBits & 2) != 0 && !releaseGateRecord.secondFlag;
    }
}
