/*
 * Turns a byte[] flag value into a ConfigProto: parses the full array, passes it through
 * checkMessageInitialized, then casts it; other input types fail the first cast.
 */
package unnamed;

public final class SettingApisConfigProtoParser implements FlagValueConverter {
  @Override
  public final Object convert(Object bytes) {
    ProtoLiteBase base = ProtoLiteBase.parsePartialFrom(
        ConfigProto.DEFAULT_INSTANCE, (byte[]) bytes, 0, ((byte[]) bytes).length,
        ExtensionRegistryLite.a);
    ProtoLiteBase.checkMessageInitialized(base);
    return (ConfigProto) base;
  }
}
