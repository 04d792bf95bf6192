/*
 * Declares the gass and gline metric logger accessors.
 */
package unnamed;

public interface GassLoggerFlags {

    ProtoMessage gassMetricLogger();

    ProtoMessage glineMetricLogger();
}
