package unnamed;

/**
 * The value an enum field of a counter schema takes when a record does not set it.
 */
public final class DefaultEnumValue {
    public final Enum<?> value;

    public DefaultEnumValue(Enum<?> value) {
        this.value = value;
    }
}
