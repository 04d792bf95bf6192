/*
 * Collects schema fields in call order through chained add methods that each return this; build
 * then freezes them, with the prototype, record extractor, default factory and fingerprint, into a
 * CounterSchema. Each add method fixes its field's kind, and only addEnumField takes its default
 * value and last flag from the caller.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds a CounterSchema: the fields of a record, in the order they were added, and the schema's
 * fingerprint.
 */
public final class SchemaBuilder {
    private final ProtoMessage prototype;
    private final FieldExtractor recordExtractor;
    private final FlagsSupplier defaultFactory;
    private final List<CounterSchema.Field> fields = new ArrayList<>();
    /**
     * Stays 0 unless setFingerprint is called before build.
     */
    private int fingerprint;

    SchemaBuilder(ProtoMessage prototype, FieldExtractor recordExtractor, FlagsSupplier defaultFactory) {
        this.prototype = prototype;
        this.recordExtractor = recordExtractor;
        this.defaultFactory = defaultFactory;
    }

    public final SchemaBuilder addEnumField(DefaultEnumValue defaultValue, FieldExtractor extractor,
            FieldOptions options, boolean dimension) {
        // Reads defaultValue.value, so a null defaultValue throws here.
        fields.add(new CounterSchema.Field(CounterSchema.Kind.ENUM, extractor, null, options,
                defaultValue.value, dimension));
        return this;
    }

    public final SchemaBuilder addBooleanField(FieldPredicate predicate, FieldOptions options) {
        fields.add(new CounterSchema.Field(CounterSchema.Kind.BOOLEAN, null, predicate, options, false, true));
        return this;
    }

    /** A record field that keys the counter. */
    public final SchemaBuilder addField(FieldExtractor extractor, FieldOptions options) {
        fields.add(new CounterSchema.Field(CounterSchema.Kind.ENTRY, extractor, null, options, null, true));
        return this;
    }

    public final SchemaBuilder addValue(FieldExtractor extractor, FieldOptions options) {
        // Value fields are the only kind fixed to a false last flag; entry and boolean fields
        // always pass true.
        fields.add(new CounterSchema.Field(CounterSchema.Kind.VALUE, extractor, null, options, null, false));
        return this;
    }

    public final SchemaBuilder setFingerprint(int fingerprint) {
        this.fingerprint = fingerprint;
        return this;
    }

    public final CounterSchema build() {
        // The copy means adds made to this builder after build leave an already built schema
        // unchanged.
        return new CounterSchema(prototype, recordExtractor, defaultFactory,
                Collections.unmodifiableList(new ArrayList<>(fields)), fingerprint);
    }
}
