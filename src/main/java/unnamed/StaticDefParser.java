/*
 * Parses a flag's raw bytes over their full length into a StaticDefAllowList, the type that
 * LoggerFlagsImpl.getStaticDefAllowList casts to, then checks initialization.
 */
package unnamed;

/**
 * ProtoParser for parsing static def data.
 */
public final class StaticDefParser implements FlagProtoParser {
  @Override
  public final Object parse(Object raw) {
    StaticDefAllowList defaultInstance = StaticDefAllowList.DEFAULT_INSTANCE;
    byte[] bytes = (byte[]) raw;
    ProtoLiteBase parsed = ProtoLiteBase.parsePartialFrom(defaultInstance, bytes, 0, bytes.length, ProtoExtensionRegistry.DEFAULT);
    ProtoLiteBase.checkInitialized(parsed);
    return (StaticDefAllowList) parsed;
  }
}
