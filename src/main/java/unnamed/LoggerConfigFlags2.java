/*
 * Declares the seven logger configuration accessors that LoggerConfigs2 implements over the GCM
 * registry.
 */
package unnamed;

public interface LoggerConfigFlags2 {

    ProtoMessage aggregatedMessageDeliveryLogger();

    ProtoMessage alarmStatsLogger();

    ProtoMessage countersMetricLogger();

    ProtoMessage gcmLogger();

    ProtoMessage gcmSampledLogger();

    ProtoMessage proxyAnalyticsLogger();

    ProtoMessage streamzMetricLogger();
}
