/*
 * Parses an entire byte array into a ConfigProto message, validated before it is returned.
 */
package unnamed;

public final class BankScamWarningFlagParser implements FlagValueConverter {

  @Override
  public final Object convert(Object obj) {
    ConfigProto conf = ConfigProto.DEFAULT_INSTANCE;
    // Input that is not a byte[] throws ClassCastException; null passes the cast but fails at
    // buf.length.
    byte[] buf = (byte[]) obj;
    ProtoLiteBase proto = ProtoLiteBase.parseFrom(conf, buf, 0, buf.length, ProtoExtensionRegistry.defaultRegistry);
    ProtoLiteBase.checkInitialized(proto);
    return (ConfigProto) proto;
  }

}
