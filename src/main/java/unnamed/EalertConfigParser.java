package unnamed;

public final class EalertConfigParser implements ObjectParser {
  // Decodes the serialized flag value into a LoggingConfig message.
  @Override
  public final Object parse(Object bytes) {
    // Casts assume a byte[] value. The whole array, from offset 0, is parsed as LoggingConfig.
    ProtoLiteBase result = ProtoLiteBase.parseFrom(LoggingConfig.DEFAULT_INSTANCE, (byte[]) bytes, 0, ((byte[]) bytes).length,
        ProtoRegistry.DEFAULT);
    ProtoLiteBase.validate(result);
    return (LoggingConfig) result;
  }
}
