/*
 * Parses a flag's byte[] value into a MetricConfig against MetricConfig.DEFAULT_INSTANCE, over
 * offset 0 to bytes.length, with the empty extension registry.
 */
package unnamed;

public final class SignificantPlacesMetricConfigParser implements ObjectParser {
  @Override
  public final Object parse(Object value) {
    MetricConfig defaultInstance = MetricConfig.DEFAULT_INSTANCE;
    // A non-byte[] argument throws ClassCastException; a null argument fails on bytes.length.
    byte[] bytes = (byte[]) value;
    ProtoLiteBase message =
        ProtoLiteBase.parseFrom(defaultInstance, bytes, 0, bytes.length, ExtensionRegistry.EMPTY_REGISTRY);
    ProtoLiteBase.checkInitialized(message);
    return (MetricConfig) message;
  }
}
