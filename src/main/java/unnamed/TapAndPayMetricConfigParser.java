/*
 * Parses a flag's byte[] value into a MetricConfig against MetricConfig.DEFAULT_INSTANCE over the
 * whole array, with the empty extension registry.
 */
package unnamed;

public final class TapAndPayMetricConfigParser implements ObjectParser {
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
