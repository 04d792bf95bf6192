/*
 * Decodes the complete byte array of a flag value as a LoggingConfigProto with an empty extension
 * registry. A non-array input throws ClassCastException.
 */
package unnamed;

public final class MobileDataPlanParser implements ObjectParser {
  @Override
  public final Object parse(Object data) {
    LoggingConfigProto defaultInstance = LoggingConfigProto.DEFAULT_INSTANCE;
    byte[] value = (byte[]) data;
    ProtoLiteBase result = ProtoLiteBase.parseFrom(defaultInstance, value, 0, value.length, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
    ProtoLiteBase.checkInitialized(result);
    return (LoggingConfigProto) result;
  }
}
