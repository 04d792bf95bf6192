/*
 * Parses a raw flag value, given as a byte array, into a SamplingConfiguration message using that
 * type's default instance and the shared extension registry.
 */
package unnamed;

public final class CoreLoggerSamplingParser implements ValueParser {
    @Override
    public final Object parse(final Object o) {
        final SamplingConfiguration defaultInstance = SamplingConfiguration.defaultInstance;
        // A null argument gets past this cast but fails at array.length. A non-array argument
        // fails the cast.
        final byte[] array = (byte[]) o;
        final ProtoLiteBase parseFrom = ProtoLiteBase.parseFrom(defaultInstance, array, 0, array.length, ProtoExtensionRegistry.registry);
        ProtoLiteBase.checkInitialized(parseFrom);
        return (SamplingConfiguration) parseFrom;
    }
}
