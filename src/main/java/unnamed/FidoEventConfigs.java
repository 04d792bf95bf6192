/*
 * Defines the FIDO event logger flag once at class load on FidoFlags.registry and returns its
 * parsed ProtoMessage value on each call.
 */
package unnamed;

public final class FidoEventConfigs implements FidoEventFlags {

    @Deprecated
    public static final Flag fidoEventMetric;

    static {
        fidoEventMetric = FidoFlags.registry.define("GmscoreLoggerIntegrationFido__fido_event_logger_metric_configuration", new FidoEventParser(), "CAASCQl7FK5H4XqEPw");
    }

    @Override
    public ProtoMessage fidoEventLogger() {
        return (ProtoMessage) fidoEventMetric.getValue();
    }
}
