package unnamed;

/**
 * True when firstFlag was never set, whatever its stored value.
 */
public final class ReleaseGateFieldCUnsetPredicate implements FieldPredicate {
    @Override
    public final boolean test(Object obj) {
        // Bit 1 marks firstFlag as present.
        return (((ReleaseGateRecord) obj).presenceBits & 1) == 0;
    }
}
