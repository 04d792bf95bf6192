/*
 * Converts a flag's byte[] value to a MetricConfig by parsing it against
 * MetricConfig.DEFAULT_INSTANCE with the empty extension registry.
 */
package unnamed;

public final class ScoobyMetricConfigParser implements ObjectParser {
  @Override
  public final Object parse(Object value) {
    MetricConfig defaultInstance = MetricConfig.DEFAULT_INSTANCE;
    // ClassCastException for a non-byte[] value; a null value fails on bytes.length.
    byte[] bytes = (byte[]) value;
    ProtoLiteBase message =
        ProtoLiteBase.parseFrom(defaultInstance, bytes, 0, bytes.length, ExtensionRegistry.EMPTY_REGISTRY);
    ProtoLiteBase.checkInitialized(message);
    return (MetricConfig) message;
  }
}
