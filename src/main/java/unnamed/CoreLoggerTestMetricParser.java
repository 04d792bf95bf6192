/*
 * Parses a raw flag value, given as a byte array, into a TestMetricConfiguration using its default
 * instance and the shared extension registry.
 */
package unnamed;

public final class CoreLoggerTestMetricParser implements ValueParser {
    @Override
    public final Object parse(final Object o) {
        final TestMetricConfiguration defaultInstance = TestMetricConfiguration.defaultInstance;
        // A null argument fails at array.length just below. A non-array argument fails this cast.
        final byte[] array = (byte[]) o;
        final ProtoLiteBase parseFrom = ProtoLiteBase.parseFrom(defaultInstance, array, 0, array.length, ProtoExtensionRegistry.registry);
        ProtoLiteBase.checkInitialized(parseFrom);
        return (TestMetricConfiguration) parseFrom;
    }
}
