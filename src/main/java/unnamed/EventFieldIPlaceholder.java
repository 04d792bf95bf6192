package unnamed;

/**
 * Empty options object paired with EventFieldIExtractor in the schema.
 */
public final class EventFieldIPlaceholder implements FieldOptions {
}
