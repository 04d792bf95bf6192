/*
 * Parses a byte[] flag value over its full length into a ConfigProto, runs checkMessageInitialized
 * on it, then returns it; a null argument fails when its length is read.
 */
package unnamed;

public final class ThreadNetworkConfigProtoParser implements FlagValueConverter {
  @Override
  public final Object convert(Object bytes) {
    ProtoLiteBase base = ProtoLiteBase.parsePartialFrom(
        ConfigProto.DEFAULT_INSTANCE, (byte[]) bytes, 0, ((byte[]) bytes).length,
        ExtensionRegistryLite.a);
    ProtoLiteBase.checkMessageInitialized(base);
    return (ConfigProto) base;
  }
}
