/*
 * Decodes a byte array into a MetricConfig for the Constellation flag, reading from offset 0 to
 * the array's full length.
 */
package unnamed;

public final class ConstellationMetricConfigParser implements ByteParser {

    @Override
    public final Object parse(Object obj) {
        MetricConfig metricConfig = MetricConfig.DEFAULT_INSTANCE;
        byte[] bArr = (byte[]) obj;
        vwt parseFrom = vwt.o(metricConfig, bArr, 0, bArr.length, vwg.a);
        vwt.D(parseFrom);
        return (MetricConfig) parseFrom;
    }
}
