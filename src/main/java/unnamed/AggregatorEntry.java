package unnamed;

/**
 * A key part of an aggregate: how it is written and where it comes from.
 */
public final class AggregatorEntry {
    public final Codec codec;
    public final Extractor extractor;

    public AggregatorEntry(Codec codec, Extractor extractor) {
        this.codec = codec;
        this.extractor = extractor;
    }
}
