/*
 * Parses a flag's byte[] value into a MetricConfig, using MetricConfig.DEFAULT_INSTANCE and the
 * empty extension registry over the full array.
 */
package unnamed;

public final class AutomotiveSetupMetricConfigParser implements ObjectParser {
  @Override
  public final Object parse(Object value) {
    MetricConfig defaultInstance = MetricConfig.DEFAULT_INSTANCE;
    // A value that is not a byte[] throws ClassCastException; a null value fails on bytes.length.
    byte[] bytes = (byte[]) value;
    ProtoLiteBase message =
        ProtoLiteBase.parseFrom(defaultInstance, bytes, 0, bytes.length, ExtensionRegistry.EMPTY_REGISTRY);
    ProtoLiteBase.checkInitialized(message);
    return (MetricConfig) message;
  }
}
