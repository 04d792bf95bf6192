package unnamed;

/**
 * Empty FieldOptions passed with PulpEventCodeMapper when the enum field is registered.
 */
public final class PulpEventCodePlaceholder implements FieldOptions {
}
