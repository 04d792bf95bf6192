/*
 * True only when presence bit 1 is set and firstFlag is false; presenceBits 3 with firstFlag false
 * gives true, presenceBits 2 gives false.
 */
package unnamed;

public final class ReleaseGateFieldCSetPredicate implements FieldPredicate {
    @Override
    public final boolean test(Object obj) {
        ReleaseGateRecord releaseGateRecord = (ReleaseGateRecord) obj;
        return (releaseGateRecord.presenceBits & 1) != 0 && !releaseGateRecord.firstFlag;
    }
}
