/*
 * Decodes the whole byte array into a ClientTelemetryConfig, starting from its DEFAULT_INSTANCE.
 * Any input that is not a byte array fails the cast.
 */
package unnamed;

public final class ClientTelemetryConfigParser implements ByteParser {
	@Override
	public final Object parse(Object obj) {
		ClientTelemetryConfig clientTelemetryConfig = ClientTelemetryConfig.DEFAULT_INSTANCE;
		byte[] bArr = (byte[]) obj;
		vwt parseFrom = vwt.o(clientTelemetryConfig, bArr, 0, bArr.length, vwg.a);
		vwt.D(parseFrom);
		return (ClientTelemetryConfig) parseFrom;
	}
}
