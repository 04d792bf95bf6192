/*
 * Declares the one accessor callers use to get the car metrics logger configuration.
 */
package unnamed;

public interface CarMetricsFlags {

    ProtoMessage carMetricsLogger();
}
