/*
 * Turns a byte array into a ClientLogConfig. A null input fails at bArr.length, and an input of
 * another type fails the cast.
 */
package unnamed;

public final class ClientLoggingConfigParser implements ByteParser {
	@Override
	public final Object parse(Object obj) {
		ClientLogConfig clientLogConfig = ClientLogConfig.DEFAULT_INSTANCE;
		byte[] bArr = (byte[]) obj;
		vwt parseFrom = vwt.o(clientLogConfig, bArr, 0, bArr.length, vwg.a);
		vwt.D(parseFrom);
		return (ClientLogConfig) parseFrom;
	}
}
