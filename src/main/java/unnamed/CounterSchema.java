package unnamed;

import java.util.List;

/**
 * The counter schema of a log event type: how to find its records, and each field of a record
 * that is a dimension (enum, boolean, entry) or a counted value.
 */
public final class CounterSchema {
    enum Kind { ENUM, BOOLEAN, ENTRY, VALUE }

    static final class Field {
        final Kind kind;
        final FieldExtractor extractor;
        final FieldPredicate predicate;
        final FieldOptions options;
        final Object defaultValue;
        final boolean dimension;

        Field(Kind kind, FieldExtractor extractor, FieldPredicate predicate, FieldOptions options,
                Object defaultValue, boolean dimension) {
            this.kind = kind;
            this.extractor = extractor;
            this.predicate = predicate;
            this.options = options;
            this.defaultValue = defaultValue;
            this.dimension = dimension;
        }
    }

    public final ProtoMessage prototype;
    public final FieldExtractor recordExtractor;
    public final FlagsSupplier defaultFactory;
    final List<Field> fields;
    public final int fingerprint;

    CounterSchema(ProtoMessage prototype, FieldExtractor recordExtractor, FlagsSupplier defaultFactory,
            List<Field> fields, int fingerprint) {
        this.prototype = prototype;
        this.recordExtractor = recordExtractor;
        this.defaultFactory = defaultFactory;
        this.fields = fields;
        this.fingerprint = fingerprint;
    }
}
