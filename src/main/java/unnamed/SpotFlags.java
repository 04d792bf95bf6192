/*
 * Declares the aggregated and no-sampling telemetry logger accessors.
 */
package unnamed;

public interface SpotFlags {

    ProtoMessage aggregatedTelemetryLogger();

    ProtoMessage noSamplingTelemetryLogger();
}
