/*
 * Decodes raw flag bytes into a ConfigMessage for NetworkConfigsImpl.
 */
package unnamed;

/**
 * ProtoParser for Network ConfigMessage configuration.
 */
public final class NetworkConfigParser implements FlagProtoParser {
  @Override
  public final Object parse(Object raw) {
    ConfigMessage defaultInstance = ConfigMessage.DEFAULT_INSTANCE;
    byte[] bytes = (byte[]) raw;
    // The parse is partial, so the checkInitialized call on the next line runs on the result
    // before it is returned.
    ProtoLiteBase parsed = ProtoLiteBase.parsePartialFrom(defaultInstance, bytes, 0, bytes.length, ProtoExtensionRegistry.DEFAULT);
    ProtoLiteBase.checkInitialized(parsed);
    return (ConfigMessage) parsed;
  }
}
