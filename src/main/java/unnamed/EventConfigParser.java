/*
 * Decodes a flag's raw byte array into a ConfigMessage for LoggerFlagsImpl, parsing the whole
 * array and then running checkInitialized on the result before it is returned.
 */
package unnamed;

/**
 * ProtoParser for parsing ConfigMessage configuration.
 */
public final class EventConfigParser implements FlagProtoParser {
  /**
   * The raw value must be a byte[]: any other type fails the cast with ClassCastException, and
   * null fails at bytes.length.
   */
  @Override
  public final Object parse(Object raw) {
    ConfigMessage defaultInstance = ConfigMessage.DEFAULT_INSTANCE;
    byte[] bytes = (byte[]) raw;
    ProtoLiteBase parsed = ProtoLiteBase.parsePartialFrom(defaultInstance, bytes, 0, bytes.length, ProtoExtensionRegistry.DEFAULT);
    ProtoLiteBase.checkInitialized(parsed);
    return (ConfigMessage) parsed;
  }
}
