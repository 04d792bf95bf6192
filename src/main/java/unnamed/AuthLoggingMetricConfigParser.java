/*
 * Turns a flag's raw byte[] value into a MetricConfig by parsing the whole array against
 * MetricConfig.DEFAULT_INSTANCE with the empty extension registry.
 */
package unnamed;

public final class AuthLoggingMetricConfigParser implements ObjectParser {
  @Override
  public final Object parse(Object value) {
    MetricConfig defaultInstance = MetricConfig.DEFAULT_INSTANCE;
    // A value that is not a byte[] throws ClassCastException here; null passes the cast and then
    // fails on bytes.length.
    byte[] bytes = (byte[]) value;
    ProtoLiteBase message =
        ProtoLiteBase.parseFrom(defaultInstance, bytes, 0, bytes.length, ExtensionRegistry.EMPTY_REGISTRY);
    ProtoLiteBase.checkInitialized(message);
    return (MetricConfig) message;
  }
}
