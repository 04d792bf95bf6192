package unnamed;

/**
 * Empty options object paired with EventFlagPredicate in the schema.
 */
public final class EventFlagPlaceholder implements FieldOptions {
}
