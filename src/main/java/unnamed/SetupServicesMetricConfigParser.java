/*
 * Parses a flag's byte[] value into a MetricConfig using MetricConfig.DEFAULT_INSTANCE, the full
 * array range and the empty extension registry.
 */
package unnamed;

public final class SetupServicesMetricConfigParser implements ObjectParser {
  @Override
  public final Object parse(Object value) {
    MetricConfig defaultInstance = MetricConfig.DEFAULT_INSTANCE;
    // A non-byte[] value throws ClassCastException; null fails on bytes.length.
    byte[] bytes = (byte[]) value;
    ProtoLiteBase message =
        ProtoLiteBase.parseFrom(defaultInstance, bytes, 0, bytes.length, ExtensionRegistry.EMPTY_REGISTRY);
    ProtoLiteBase.checkInitialized(message);
    return (MetricConfig) message;
  }
}
