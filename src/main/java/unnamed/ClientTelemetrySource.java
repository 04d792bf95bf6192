/*
 * Client telemetry getters that ClientTelemetryFlags implements.
 */
package unnamed;

public interface ClientTelemetrySource {
	ClientTelemetryConfig getTelemetryConfig();

	MetricConfig getTelemetryMetric();

	boolean isClientTelemetryEnabled();

	boolean isTelemetryLoggingEnabled();
}
