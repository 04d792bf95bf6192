package unnamed;

/**
 * Returns the record's flag; any other argument type fails the cast.
 */
public final class EventFlagPredicate implements FieldPredicate {
    @Override
    public final boolean test(Object obj) {
        return ((EventRecord) obj).flag;
    }
}
