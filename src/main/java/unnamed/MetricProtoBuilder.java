/*
 * Wraps one metric sample in a Session message: the value becomes a Measurement amount, nested in
 * a Telemetry, nested in a fresh Session, and the caller's session is then merged over it.
 */
package unnamed;

public final class MetricProtoBuilder {

    public static Session addMetricSample(
            Session session, MetricSample metric) {
        MessageBuilder measurementBuilder = Measurement.DEFAULT_INSTANCE.createBuilder();
        // The builder's instance is written directly below, so it is copied first whenever it is
        // not mutable.
        if (!measurementBuilder.instance.isMutable()) {
            measurementBuilder.copyOnWrite();
        }
        double value = metric.value;
        Measurement measurement = (Measurement) measurementBuilder.instance;
        // Each bitField0 bit is set together with the field it accompanies: 1 for amount here, 4
        // for the Telemetry measurement and 0x4000 for the Session telemetry.
        measurement.bitField0 |= 1;
        measurement.amount = value;
        MessageBuilder sessionBuilder = Session.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder telemetryBuilder = Telemetry.DEFAULT_INSTANCE.createBuilder();
        if (!telemetryBuilder.instance.isMutable()) {
            telemetryBuilder.copyOnWrite();
        }
        Telemetry telemetry = (Telemetry) telemetryBuilder.instance;
        telemetry.measurement = (Measurement) measurementBuilder.build();
        telemetry.bitField0 |= 4;
        if (!sessionBuilder.instance.isMutable()) {
            sessionBuilder.copyOnWrite();
        }
        Session sessionMessage = (Session) sessionBuilder.instance;
        sessionMessage.telemetry = (Telemetry) telemetryBuilder.build();
        sessionMessage.bitField0 |= 0x4000;
        // Fields of the given session take precedence over the new telemetry
        sessionBuilder.mergeFrom(session);

        return (Session) sessionBuilder.build();
    }
}
