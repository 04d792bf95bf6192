/*
 * Provides the client log configuration from one protobuf flag on the GMS factory, which
 * ClientLoggingConfigParser decodes.
 */
package unnamed;

public final class ClientLoggingConfigs implements ClientLoggingConfigSource {

    @Deprecated
    public static final Flag LOGCAT_INCIDENT_RESPONSE_CONFIG = GmsPhenotypes.PHENOTYPE_PACKAGE.protoFlag("ClientLoggingConfig__logcat_incident_response_config", new ClientLoggingConfigParser(), "");

    @Override
    public final ClientLogConfig getLogConfig() {
        return (ClientLogConfig) LOGCAT_INCIDENT_RESPONSE_CONFIG.get();
    }
}
