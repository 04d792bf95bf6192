package unnamed;

/**
 * True when secondFlag was never set, whatever its stored value.
 */
public final class ReleaseGateUnsetFlagPredicate implements FieldPredicate {
    @Override
    public final boolean test(Object obj) {
        // Bit 2 marks secondFlag as present.
        return (((ReleaseGateRecord) obj).presenceBits & 2) == 0;
    }
}
