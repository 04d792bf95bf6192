package unnamed;

/**
 * Starts the counter schema of a log event type.
 */
public final class SchemaBuilders {
    private SchemaBuilders() {
    }

    /**
     * The records to count are read from a log event by recordExtractor; defaultFactory supplies a
     * builder of an empty record.
     */
    public static SchemaBuilder newBuilder(ProtoMessage prototype, FieldExtractor recordExtractor,
            FlagsSupplier defaultFactory) {
        return new SchemaBuilder(prototype, recordExtractor, defaultFactory);
    }
}
