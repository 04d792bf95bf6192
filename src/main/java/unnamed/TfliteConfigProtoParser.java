/*
 * Converts a byte[] flag value into a ConfigProto by parsing the whole array, calling
 * checkMessageInitialized, then casting the result.
 */
package unnamed;

public final class TfliteConfigProtoParser implements FlagValueConverter {
  @Override
  public final Object convert(Object bytes) {
    ProtoLiteBase base = ProtoLiteBase.parsePartialFrom(
        ConfigProto.DEFAULT_INSTANCE, (byte[]) bytes, 0, ((byte[]) bytes).length,
        ExtensionRegistryLite.a);
    ProtoLiteBase.checkMessageInitialized(base);
    return (ConfigProto) base;
  }
}
